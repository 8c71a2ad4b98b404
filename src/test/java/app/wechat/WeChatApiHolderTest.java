package app.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.base.AppContext;
import app.main.core.withdraw.WithdrawManager;
import app.reward.model.UserInfo;
import app.user.coin.CoinViewModel;
import app.web.base.JsBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.AppDriver;

/**
 * WeChat binding and sign-in through the WeChat open SDK, on a phone without WeChat (as under
 * Robolectric). The SDK's classes need Robolectric's instrumentation.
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
}
