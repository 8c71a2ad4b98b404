package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.greenrobot.eventbus.EventBus;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import app.base.sdk.splash.PrivacyActivity;
import app.event.EventDispatcher;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.push.NotificationGuideActivity;
import vch.qqf.common_library.reward.QfqFloatPackageDialog;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.MainActivity;

/** The in-app notification popup (NotifyDialog) and the push guide strip. */
@RunWith(RobolectricTestRunner.class)
public class NotifyDialogTest {
    private final AppDriver d = new AppDriver().clearStore();

    @Before
    public void setUp() {
        // the shared builder outlives each test's Application
        NotifyDialog.Builder.instance = null;
        // and so does the event bus, with the main screens of earlier tests on it
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
    }

    /**
     * A red packet waiting (the float packet's event) makes the main screen show the WeChat tip
     * after the config's interval (120 s by default); it hides after 5 s, comes again, and a tap
     * opens the red packet.
     */
    @Test
    public void waitingRedPacketShowsTheWeChatTip() {
        CommonBaseMainActivity main = (CommonBaseMainActivity) d.home().current();
        EventDispatcher.getInstance().postLoginState(true);
        assertTrue(d.await(() -> main.mainHandler.hasMessages(2), 10000));
        d.run(119_000);
        assertNull(NotifyDialog.Builder.instance.popup);
        d.run(1000);
        NotifyDialog tip = NotifyDialog.Builder.instance.popup;
        assertTrue(tip.popup.getPopupWindow().isShowing());
        assertEquals("你有一个微信红包待领取", tip.titleView.getText().toString());
        assertEquals("微信", tip.contentView.getText().toString());
        assertEquals(View.GONE, tip.mainPicView.getVisibility());
        assertEquals(View.VISIBLE, tip.logoView.getVisibility());
        d.run(5000);
        assertFalse(tip.popup.getPopupWindow().isShowing());

        // the next tip was queued when this one showed, once the config (fetched in real time) came
        assertTrue(main.mainHandler.hasMessages(2));
        d.run(115_000).until(() -> NotifyDialog.Builder.instance != null);
        tip = NotifyDialog.Builder.instance.popup;
        assertTrue(tip.popup.getPopupWindow().isShowing());
        // the main screen's launch report writes false under its hidden key, which is the agreement's
        // hidden key too (""): the user's agreement is put back
        QfqPreferencesUtil.putBoolean(d.app(), PrivacyActivity.PREF_KEY_AGREED, true);
        tip.rootView.performClick();
        d.run(300);
        assertFalse(tip.popup.getPopupWindow().isShowing());
        assertTrue(d.opened.contains(QfqFloatPackageDialog.class.getName()));
    }

    /**
     * Asked before any screen is in front, the popup waits and shows on the next screen that
     * resumes; with no duration it stays; closing it gives a fresh builder with the defaults.
     */
    @Test
    public void popupAskedWithNoScreenShowsOnTheNextOne() {
        NotifyDialog.Builder builder = NotifyDialog.Builder.getInstance().setTitle("t").setDuration(0);
        builder.show();
        assertTrue(builder.pendingShow);
        assertNull(builder.popup);
        d.home().run(200);
        NotifyDialog popup = builder.popup;
        assertTrue(popup.popup.getPopupWindow().isShowing());
        assertEquals("t", popup.titleView.getText().toString());
        assertFalse(popup.rootView.hasOnClickListeners());
        d.run(60_000);
        assertTrue(popup.popup.getPopupWindow().isShowing());
        popup.dismiss();
        assertFalse(popup.popup.getPopupWindow().isShowing());
        assertNotSame(builder, NotifyDialog.Builder.getInstance());
        assertEquals(5000, NotifyDialog.Builder.getInstance().getDuration());
        assertEquals(R.mipmap.ic_wechat_notify, NotifyDialog.Builder.getInstance().getLogoRes());
    }

    /** The push guide: a strip along the bottom that lets touches through and closes after 5 s. */
    @Test
    public void notificationGuideIsABottomStripThatClosesItself() {
        d.home().start(new Intent(d.app(), NotificationGuideActivity.class));
        assertEquals(NotificationGuideActivity.class, d.current().getClass());
        WindowManager.LayoutParams params = d.current().getWindow().getAttributes();
        assertEquals(Gravity.BOTTOM | Gravity.LEFT, params.gravity);
        int passThrough = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        assertEquals(passThrough, params.flags & (passThrough | WindowManager.LayoutParams.FLAG_DIM_BEHIND));
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, params.width);
        assertEquals(WindowManager.LayoutParams.WRAP_CONTENT, params.height);
        d.run(4800);
        assertEquals(NotificationGuideActivity.class, d.current().getClass());
        d.run(300);
        assertEquals(MainActivity.class, d.current().getClass());
    }
}
