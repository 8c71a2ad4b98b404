package vch.qqf.common_library.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.helper.ProcessInfoHelper;
import app.auth.PhoneAuthManager;
import app.debuginfo.DebugInfoActivity;
import vch.qqf.common_library.R;
import vch.qqf.walk.AppDriver;

/** The settings screen, opened by a web page of the app (DRQFQ.gotoSetting()). */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    /** From the main screen a web page asks for the settings; they open on the web page. */
    public static SettingFragment openSettings(AppDriver d) {
        d.home().webBridge().gotoSetting();
        d.run(300);
        assertEquals(SettingActivity.class, d.current().getClass());
        return (SettingFragment) ((SettingActivity) d.current()).getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** The menu rows in order, the version as V + the app's version; the user block shows instead of the logo. */
    @Test
    public void webPageOpensSettingsWithTheirRows() {
        AppDriver d = new AppDriver().clearStore();
        SettingFragment settings = openSettings(d);
        RecyclerView list = settings.requireView().findViewById(R.id.recyclerView);
        String[] titles = {"联系客服", "隐私权限管理", "隐私政策", "用户协议", "个人信息收集清单", "第三方信息共享清单", "当前版本"};
        assertEquals(titles.length, list.getAdapter().getItemCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) d.item(list, i).findViewById(R.id.infoTv)).getText().toString());
        }
        assertEquals("V" + ProcessInfoHelper.getVersionName(d.app()), ((TextView) d.item(list, titles.length - 1).findViewById(R.id.moreTv)).getText().toString());
        assertEquals(View.GONE, settings.logoImage.getVisibility());
        assertEquals(View.VISIBLE, settings.userLayout.getVisibility());
    }

    /** Fifteen quick taps on the user head (in the logo's place) open the debug screen. */
    @Test
    public void fifteenQuickLogoTapsOpenTheDebugScreen() {
        AppDriver d = new AppDriver().clearStore();
        SettingFragment settings = openSettings(d);
        for (int i = 0; i < 14; i++) {
            settings.userHeadImage.performClick();
        }
        d.run(100);
        assertEquals(SettingActivity.class, d.current().getClass());
        settings.userHeadImage.performClick();
        d.run(100);
        assertEquals(DebugInfoActivity.class, d.current().getClass());
    }

    /**
     * A signed-in user (a number stored) sees "用户" + the last four
     * digits and the logout button; cancel keeps the number, confirm clears it and the page offers
     * sign-in again.
     */
    @Test
    public void logoutAsksThenClearsTheNumber() {
        AppDriver d = new AppDriver().clearStore();
        SettingFragment settings = openSettings(d);
        assertEquals("点击登录", settings.userNameText.getText().toString());
        assertEquals(View.GONE, settings.logoutButton.getVisibility());
        d.current().finish();
        d.run(100);

        MMKV.defaultMMKV().encode("phoneNumber", "13800001234");
        settings = openSettings(d);
        assertEquals(View.VISIBLE, settings.userLayout.getVisibility());
        assertEquals(View.GONE, settings.logoImage.getVisibility());
        assertEquals("用户1234", settings.userNameText.getText().toString());
        settings.logoutButton.performClick();
        d.run(100);
        assertEquals(QfqLogoutTipsDialog.class, d.current().getClass());
        d.click(R.id.tv_cancel);
        assertEquals("13800001234", MMKV.defaultMMKV().decodeString("phoneNumber"));
        assertEquals("用户1234", settings.userNameText.getText().toString());

        d.run(1000);
        settings.logoutButton.performClick();
        d.run(100);
        d.click(R.id.tv_action);
        assertEquals(SettingActivity.class, d.current().getClass());
        assertTrue(PhoneAuthManager.getInstance().isPhoneNumberEmpty());
        assertEquals("点击登录", settings.userNameText.getText().toString());
        assertEquals(View.GONE, settings.logoutButton.getVisibility());
    }

    /** The recommendation settings page (no settings row leads there) opens, and its back closes it. */
    @Test
    public void recommendSettingsOpenAndClose() {
        AppDriver d = new AppDriver().clearStore();
        openSettings(d);
        d.start(new Intent(d.app(), RecommendSettingActivity.class));
        assertEquals(RecommendSettingActivity.class, d.current().getClass());
        d.click(R.id.iv_back);
        assertEquals(SettingActivity.class, d.current().getClass());
    }
}
