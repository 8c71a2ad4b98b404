package app.web.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;
import android.util.Base64;
import android.webkit.WebView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ads.helper.PageRouter;
import app.core.CharacterModuleManager;
import app.base.sdk.splash.PrivacyActivity;
import app.chips.ChipsManager;
import app.permission3.PermissionActivity;
import app.ui.action.BaseActivity2;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.AppDriver;
import vch.qqf.z_common_character.CharacterActivity;

/** The common bridge (and the WebJsBridge handlers it inherits), called as a page's script calls it. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {
    private final MockWebServer server = new MockWebServer();
    private AppDriver d;
    private MyCommonWebActivity web;
    private JsBridge bridge;

    /** The main screen opens a page of the local server in the web screen, as the user centre's links do. */
    private void openPage() throws Exception {
        d = new AppDriver().clearStore().serve(server).home();
        PageRouter.openWebPage(d.current(), server.url("/coins.html").toString(), "Coins");
        d.run(300);
        web = (MyCommonWebActivity) d.current();
        bridge = (JsBridge) shadowOf(web.getWebView()).getJavascriptInterface("DRQFQ");
    }

    private String opens(Runnable call) {
        while (d.current() != web) {
            d.current().finish();
            d.run(100);
        }
        // the consent's key is a hidden (empty) string, shared with the launch-stats flag the main
        // screen clears once its tabs are ready: agreed again, as the dialogs open only with it
        QfqPreferencesUtil.putBoolean(web, PrivacyActivity.PREF_KEY_AGREED, true);
        int before = d.opened.size();
        call.run();
        d.run(300);
        return d.opened.size() == before ? "nothing" : d.opened.get(before);
    }

    private String evaluated() {
        return shadowOf(web.getWebView()).getLastEvaluatedJavascript();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** Each page call opens its screen or dialog over the page. */
    @Test
    public void pageScriptOpensTheAppsScreens() throws Exception {
        openPage();
        Map<Runnable, Class<?>> calls = new LinkedHashMap<>();
        calls.put(() -> bridge.showRewardCommonDialog(5, "hint"), QfqRewardCommonDialog.class);
        calls.put(() -> bridge.drawChip("chip", "", 3), DrawChipResultDialog.class);
        calls.put(bridge::openWalletPacketReward, QfqWalletPacketDialog.class);
        calls.put(() -> bridge.navToWithdrawTips(100), QfqWithdrawTipsDialog.class);
        calls.put(bridge::openLuckCheckInDialog, QfqLuckCheckInDialog.class);
        calls.put(bridge::receiveCheckInReward, QfqCheckInRewardV2Dialog.class);
        calls.put(() -> bridge.openWebModuleWithType(0, "Shop", server.url("/shop").toString()), BaseActivity2.class);
        calls.put(bridge::gotoSetting, SettingActivity.class);
        calls.put(bridge::gotoFontScale, FontScaleActivity.class);
        calls.put(bridge::gotoCameraZoom, CameraZoomActivity.class);
        calls.put(bridge::gotoPermissionManager, PermissionActivity.class);
        calls.put(bridge::gotoCharacterHome, CharacterActivity.class);
        for (Map.Entry<Runnable, Class<?>> call : calls.entrySet()) {
            assertEquals(call.getValue().getName(), opens(call.getKey()));
        }

        // an inner page: the url and the "config" member of the page's JSON as its page config
        assertEquals(MyCommonWebActivity.class.getName(),
                opens(() -> bridge.openInnerWeb(server.url("/inner").toString(), "{\"config\":\"{\\\"a\\\":1}\"}")));
        Intent inner = d.current().getIntent();
        assertEquals(server.url("/inner").toString(), inner.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"a\":1}", inner.getStringExtra("ext_webView_pageconfig"));
        assertTrue(inner.getBooleanExtra("fromweb", false));
        assertEquals(server.url("/inner").toString(),
                shadowOf(((MyCommonWebActivity) d.current()).getWebView()).getLastLoadedUrl());

        // a page of another type goes to the system; tab calls do nothing off the main screen
        assertEquals("nothing", opens(() -> bridge.openWebModuleWithType(1, "Shop", server.url("/shop").toString())));
        assertEquals("nothing", opens(() -> bridge.switchTab("native_habit")));
        assertEquals("nothing", opens(() -> bridge.switchTabByUrl("a", "b")));
        assertFalse(bridge.hasTabByUrl("coins.html"));
    }

    /** Values the page asks for, and page functions called back when the app has the answer. */
    @Test
    public void bridgeAnswersThePageAndCallsItBack() throws Exception {
        openPage();
        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());
        assertEquals(Build.MODEL, new JSONObject(bridge.getDeviceInfo()).getString("deviceModel"));
        JSONObject icon = new JSONObject(bridge.getAppIconAndName());
        assertEquals(web.getString(walk.walk.early.dragonkown.R.string.app_name), icon.getString("appName"));
        assertTrue(icon.getString("appIcon").startsWith("data:image/png;base64,i"));
        // the key is the ad config's app key: none has come from the server, nothing is encrypted
        assertNull(bridge.aesEncrypt("abc"));

        // the energy dialog reports the energy gained; the page hears the total
        assertEquals(ReceiveEnergyResultDialog.class.getName(), opens(() -> bridge.receiveEnergy(7)));
        ChipsManager.getEnergyResultListener().onResult(7);
        d.run(100);
        assertEquals("javascript:DRQFQ.showTotalEnergy(7)", evaluated());

        // the app's config, as base64 JSON; no function name, no call
        bridge.getAppConfigData("");
        d.run(300);
        assertEquals("javascript:DRQFQ.showTotalEnergy(7)", evaluated());
        bridge.getAppConfigData("onConfig");
        assertTrue(d.await(() -> evaluated().contains("onConfig"), 10_000));
        String js = evaluated();
        assertTrue(js, js.startsWith("javascript:DRQFQ.onConfig(\"") && js.endsWith("\")"));
        String config = new String(Base64.decode(js.substring(26, js.length() - 2), Base64.DEFAULT), "UTF-8");
        new JSONObject(config);
    }

    /** Withdraw from the page: the server says WeChat is bound, the video tips run; with no reward video nothing is withdrawn. */
    @Test
    public void withdrawAsksTheServerWhetherWeChatIsBound() throws Exception {
        List<String> asked = new CopyOnWriteArrayList<>();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                asked.add(request.getPath());
                return "/v2/Withdraw/IsBindWechat".equals(request.getPath())
                        ? new MockResponse().setBody("{\"\":{\"wechat\":1}}") : new MockResponse().setResponseCode(404);
            }
        });
        openPage();
        QfqPreferencesUtil.putBoolean(web, PrivacyActivity.PREF_KEY_AGREED, true);
        bridge.withdrawCheck(3000);
        String tips = QfqWithdrawVideoTipsActivity.class.getName();
        assertTrue(d.await(() -> d.opened.contains(tips), 10_000));
        // the tips run 3 s, then the reward video is asked for: this server serves no ad config,
        // so no video plays and nothing is withdrawn
        d.run(4000);
        assertFalse(d.current().getClass().getName().equals(tips));
        assertTrue(asked.contains("/v2/Withdraw/IsBindWechat"));
        assertFalse(asked.contains("/v2/Withdraw/Withdraw2"));
    }

    /** A web tab of the main screen (a QFQ_WEB page-template entry): its page switches tabs and hears back in the tab. */
    @Test
    public void webTabSwitchesTheMainScreensTabs() throws Exception {
        d = new AppDriver().clearStore().launchToTabs().serve(server);
        MainActivity main = (MainActivity) d.current();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(IQfqModule.QFQ_WEB);
        config.setUrl(server.url("/tab.html").toString());
        IQfqModule module = CharacterModuleManager.getInstance().createModule(config);
        module.init(main, config);
        module.onModuleSelected(main, true, false);
        d.run(300);
        MyCommonWebFragment tab = (MyCommonWebFragment) module.getFragment();
        WebView page = (WebView) tab.getWebView().getView();
        assertEquals(server.url("/tab.html").toString(), shadowOf(page).getLastLoadedUrl());
        bridge = (JsBridge) shadowOf(page).getJavascriptInterface("DRQFQ");

        bridge.switchTab("native_habit");
        d.run(300);
        assertEquals(3, main.pager.getCurPageIndex());
        assertFalse(bridge.hasTabByUrl("tab.html"));

        QfqPreferencesUtil.putBoolean(main, PrivacyActivity.PREF_KEY_AGREED, true);
        bridge.receiveEnergy(4);
        d.run(300);
        assertEquals(ReceiveEnergyResultDialog.class.getName(), d.current().getClass().getName());
        ChipsManager.getEnergyResultListener().onResult(4);
        d.run(100);
        assertEquals("javascript:DRQFQ.showTotalEnergy(4)", shadowOf(page).getLastEvaluatedJavascript());
    }
}
