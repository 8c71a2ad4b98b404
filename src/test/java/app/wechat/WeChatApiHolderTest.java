package app.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.base.AppContext;
import app.main.core.withdraw.WithdrawManager;
import app.reward.model.UserInfo;
import app.user.coin.CoinViewModel;
import app.web.base.JsBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.AppDriver;

/**
 * WeChat binding and sign-in through the WeChat open SDK, on a phone without WeChat (as under
 * Robolectric) and with it. The SDK's classes need Robolectric's instrumentation.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tencent.mm.opensdk")
public class WeChatApiHolderTest {
    private final AppDriver d = new AppDriver().clearStore();

    @Before
    public void setUp() {
        // static state outlives each test's Application
        WeChatApiHolder.api = null;
    }

    /** A web page's "bind WeChat" for an unbound user: no WeChat, so nothing opens and no API is kept. */
    @Test
    public void bindingFromAWebPageWithoutWeChatOpensNothing() {
        // the account's bindings: no code of the app stores them (CoinViewModel.setUserInfo has no
        // caller), and without them the binding throws
        CoinViewModel.getInstance().userInfo = new UserInfo();
        JsBridge page = d.home().webBridge();
        int opened = d.opened.size();
        page.bindWechat();
        page.showBindWechatTipsDialog(true, "onBound");
        d.run(300);
        assertNull(WeChatApiHolder.api);
        assertEquals(MyCommonWebActivity.class, d.current().getClass());
        assertEquals(opened, d.opened.size());
        assertNull(shadowOf(d.app()).getNextStartedActivity());
    }

    /** Sign-in without WeChat sends nothing; the withdraw binding answers false, a bound user true. */
    @Test
    public void signInAndBindingWithoutWeChat() {
        d.home();
        WeChatApiHolder.loginWeChat(d.current(), AppContext.getInstance().getWechatAppId(d.app()));
        d.run(100);
        assertNull(WeChatApiHolder.api);
        assertNull(shadowOf(d.app()).getNextStartedActivity());
        assertTrue(shadowOf(d.app()).getBroadcastIntents().isEmpty());

        List<Object> answers = new ArrayList<>();
        CoinViewModel.getInstance().userInfo = new UserInfo();
        WithdrawManager.getInstance().authWechat(d.current(), answers::add);
        CoinViewModel.getInstance().userInfo = new com.google.gson.Gson().fromJson("{\"bind\":{\"wechat\":1}}", UserInfo.class);
        WithdrawManager.getInstance().authWechat(d.current(), answers::add);
        assertEquals(List.of(false, true), answers);
        assertNull(WeChatApiHolder.api);
    }

    /**
     * With WeChat on the phone (its package with its certificate, as the SDK checks it), sign-in
     * registers the app with WeChat under the app id of the manifest setting and keeps that API;
     * the auth request's scope is a hidden string (""), which the SDK refuses: WeChat never opens.
     */
    @Test
    public void signInWithWeChatRegistersTheAppButTheSdkRefusesTheRequest() throws IOException {
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.applicationInfo = new ApplicationInfo();
        wechat.applicationInfo.packageName = wechat.packageName;
        try (InputStream sdk = WXAPIFactory.class.getResourceAsStream("WXApiImplComm.class")) {
            Matcher certificate = Pattern.compile("308202eb[0-9a-f]+").matcher(new String(sdk.readAllBytes(), StandardCharsets.ISO_8859_1));
            assertTrue(certificate.find());
            wechat.signatures = new Signature[]{new Signature(certificate.group())};
        }
        shadowOf(d.app().getPackageManager()).installPackage(wechat);
        shadowOf(d.app().getPackageManager()).getInternalMutablePackageInfo(d.app().getPackageName())
                .applicationInfo.metaData.putString("QFQ_WECHAT_APPID", "wx0123");

        d.home();
        WeChatApiHolder.loginWeChat(d.current(), AppContext.getInstance().getWechatAppId(d.current()));
        d.run(100);
        IWXAPI api = WeChatApiHolder.api;
        assertNotNull(api);
        List<Intent> sent = shadowOf(d.app()).getBroadcastIntents();
        assertFalse(sent.isEmpty());
        for (Intent register : sent) {
            assertEquals("com.tencent.mm.plugin.openapi.Intent.ACTION_HANDLE_APP_REGISTER", register.getAction());
            assertEquals("weixin://registerapp?appid=wx0123", register.getStringExtra("_mmessage_content"));
        }
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> "sendReq checkArgs fail".equals(log.msg)));
        assertNull(shadowOf(d.current()).getNextStartedActivity());
        assertSame(api, WeChatApiHolder.getApi(d.app(), "wx0123"));
    }
}
