package app.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.tencent.mmkv.MMKV;

import java.security.Permission;

import ad.popup.WebViewActivity2;
import ads.sdk.init.AdSdkManager;
import app.util.text.StringDecoder;
import walk.walk.early.dragonkown.R;

/**
 * The risk screen. Its extras all go under one hidden key (""), so each read gets the last one
 * written. Closing it with feedback on ends the process (System.exit): the tests stop it there.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskActivityTest {
    private static final String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Before
    public void setUp() {
        // what the ad SDK's start (after the privacy agreement) sets before any risk verdict; its
        // singleton outlives each test's Application
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdSdkManager.getInstance().app = RuntimeEnvironment.getApplication();
    }

    /** Runs action with System.exit refused; gives the status it asked for, or null. */
    @SuppressWarnings("removal")
    private static Integer exitStatus(Runnable action) {
        Integer[] status = {null};
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int code) {
                status[0] = code;
                throw new SecurityException("exit " + code);
            }
        });
        try {
            action.run();
        } catch (RuntimeException e) {
            if (status[0] == null) {
                throw e;
            }
        } finally {
            System.setSecurityManager(previous);
        }
        return status[0];
    }

    @Test
    public void quietRiskStartClosesAtOnceAndKeepsTheAppRunning() {
        Application app = RuntimeEnvironment.getApplication();
        RiskActivity.startRiskType10Quiet(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // the last extra written is "feedback off": the risk type reads 0, so it closes, without exit
        assertFalse(intent.getBooleanExtra(KEY, true));
        ActivityController<RiskActivity> risk = Robolectric.buildActivity(RiskActivity.class, intent);
        assertNull(exitStatus(risk::setup));
        assertTrue(risk.get().isFinishing());
        assertEquals(0, risk.get().riskType);
    }

    @Test
    public void openRiskScreenHoldsOtherScreensAndExitsWhenClosed() {
        Application app = RuntimeEnvironment.getApplication();
        RiskActivity risk = Robolectric.buildActivity(RiskActivity.class,
                new Intent(app, RiskActivity.class).putExtra(KEY, 3)).setup().get();
        assertFalse(risk.isFinishing());
        assertEquals(3, risk.riskType);
        assertTrue(risk.feedbackEnabled);
        // another screen opening brings the risk screen back; its web page does not
        Robolectric.buildActivity(Activity.class).create();
        assertEquals(RiskActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        Robolectric.buildActivity(WebViewActivity2.class).create();
        assertNull(shadowOf(app).peekNextStartedActivity());
        // feedback opens the web page
        risk.findViewById(R.id.tv_feedback).performClick();
        Intent feedback = shadowOf(risk).getNextStartedActivity();
        assertNotNull(feedback);
        assertEquals(WebViewActivity2.class.getName(), feedback.getComponent().getClassName());
        // "got it" closes the screen, leaves for the launcher (its action and category are hidden
        // strings) and ends the process
        assertEquals(Integer.valueOf(0), exitStatus(() -> risk.findViewById(R.id.tv_action).performClick()));
        assertTrue(risk.isFinishing());
        Intent leave = shadowOf(app).getNextStartedActivity();
        assertNull(leave.getComponent());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, leave.getFlags());
        // the other starts write "feedback on" last: the type reads 0, it closes and ends the process
        RiskActivity.startRiskType7(app);
        Intent type7 = shadowOf(app).getNextStartedActivity();
        assertEquals(Integer.valueOf(0), exitStatus(() -> Robolectric.buildActivity(RiskActivity.class, type7).setup()));
    }
}
