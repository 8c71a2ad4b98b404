package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.common_library.R;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.setting.SettingActivityTest;
import vch.qqf.common_library.setting.SettingFragment;
import vch.qqf.walk.AppDriver;

/**
 * Phone sign-in from the settings screen's "点击登录" (the app switches the sign-in block on at its
 * start), through the sign-in SDK's page (the stand-in: it signs in with the number typed there).
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneAuthManagerTest {
    private final AppDriver d = new AppDriver().clearStore();
    private SettingFragment settings;

    @Before
    public void setUp() {
        // the singleton outlives each test's Application: its dialog belongs to an earlier screen
        PhoneAuthManager.getInstance().loadingDialog = null;
        settings = SettingActivityTest.openSettings(d);
        assertEquals("点击登录", settings.userNameText.getText().toString());
        settings.userNameText.performClick();
        d.run(100);
    }

    /** The sign-in page: the number field, the sign-in button, the "other ways" button. */
    private LinearLayout page() {
        assertEquals(FusionNumberAuthActivity.class, d.current().getClass());
        return (LinearLayout) ((ViewGroup) d.current().findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The typed number is kept and the settings show the signed-in user; logging out clears it. */
    @Test
    public void signInWithTheTypedNumberShowsTheUserInSettings() {
        assertTrue(PhoneAuthManager.getInstance().loadingDialog.isShowing());
        ((EditText) page().getChildAt(0)).setText(" 13800005678 ");
        page().getChildAt(1).performClick();
        d.run(600);
        assertEquals(SettingActivity.class, d.current().getClass());
        assertEquals("13800005678", MMKV.defaultMMKV().decodeString("phoneNumber"));
        assertEquals("用户5678", settings.userNameText.getText().toString());
        d.run(2000);
        assertFalse(PhoneAuthManager.getInstance().loadingDialog.isShowing());
        settings.logoutButton.performClick();
        d.run(100);
        d.click(R.id.tv_action);
        assertTrue(PhoneAuthManager.getInstance().isPhoneNumberEmpty());
        assertEquals("点击登录", settings.userNameText.getText().toString());
    }

    /**
     * Nothing typed: the SDK's error is shown and the page stays; "other ways" only says there are
     * none; leaving the page signs no one in.
     */
    @Test
    public void noNumberOtherWaysOrBackSignNoOneIn() {
        page().getChildAt(1).performClick();
        d.run(100);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        page().getChildAt(2).performClick();
        d.run(100);
        assertEquals("暂无其它登录方式", ShadowToast.getTextOfLatestToast());
        assertEquals(FusionNumberAuthActivity.class, d.current().getClass());
        d.current().onBackPressed();
        d.run(600);
        assertEquals(SettingActivity.class, d.current().getClass());
        assertTrue(PhoneAuthManager.getInstance().isPhoneNumberEmpty());
        assertEquals("点击登录", settings.userNameText.getText().toString());
    }
}
