/*
 * Checks the hidden taps that lead to and act inside the debug info screen. The helper tap()
 * clicks a view several times, and a slow tap first waits 900 ms of real time. On the about page's
 * version row, seven taps in a row open DebugInfoActivity, but a slow tap restarts the count. A
 * wrong password keeps the screen locked. On the debug screen, seven quick taps on the toggle set
 * a boolean preference under a decoded key.
 */
package app.debuginfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util.text.StringDecoder;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.review.about.AboutUsFragment;
import walk.walk.early.dragonkown.R;

/** The debug info screen, opened by seven quick taps on the about page's version row. */
@RunWith(RobolectricTestRunner.class)
public class DebugInfoActivityTest {

    /** Taps view; a slow tap comes 900 ms (real time: the app reads the wall clock) after the last. */
    private static void tap(View view, int times, boolean slow) throws InterruptedException {
        // Robolectric's clock would not move the wall clock the app reads, so the thread really
        // sleeps.
        if (slow) {
            Thread.sleep(900);
        }
        for (int i = 0; i < times; i++) {
            view.performClick();
        }
    }

    @Test
    public void sevenQuickTapsOnVersionOpenItAndAWrongPasswordKeepsItLocked() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new AboutUsFragment()).commitNow();
        View version = host.findViewById(R.id.ll_version);
        // Six quick taps, then a slow one that restarts the count at one, then five more make six,
        // so nothing opens yet.
        tap(version, 6, false);
        tap(version, 1, true);
        tap(version, 5, false);
        assertNull(shadowOf(host).getNextStartedActivity());
        // The seventh tap in the run opens the debug screen.
        tap(version, 1, false);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), intent.getComponent().getClassName());

        // Builds the screen from the exact intent the about page started.
        DebugInfoActivity debug = Robolectric.buildActivity(DebugInfoActivity.class, intent).setup().get();
        ((EditText) debug.findViewById(R.id.edit_pwd)).setText("guess");
        debug.findViewById(R.id.btn_positive).performClick();
        // The password field still showing and no app info mean the screen is still locked.
        assertEquals(View.VISIBLE, debug.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals("", ((TextView) debug.findViewById(R.id.tv_app_info)).getText().toString());
    }

    @Test
    public void sevenQuickTapsSwitchTheHiddenOptionOn() throws Exception {
        DebugInfoActivity debug = Robolectric.buildActivity(DebugInfoActivity.class).setup().get();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        View toggle = debug.findViewById(R.id.toogle_wechat_tv);
        // Six quick taps, then a slow restart plus five more give six, so the preference stays
        // false.
        tap(toggle, 6, false);
        tap(toggle, 6, true);
        assertFalse(QfqPreferencesUtil.getBoolean(debug, key));
        // The seventh tap after the restart switches the option on.
        tap(toggle, 1, false);
        assertTrue(QfqPreferencesUtil.getBoolean(debug, key));
    }
}
