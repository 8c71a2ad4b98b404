package vch.qqf.common_library.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.net.InetAddress;

import app.ads.helper.PageRouter;
import app.core.CharacterModuleManager;
import app.ui.action.BaseActivity2;
import app.web.base.JsBridge;
import okhttp3.mockwebserver.MockWebServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.about.AboutUsFragment;
import vch.qqf.common_library.setting.CustomWebViewActivity;
import vch.qqf.walk.AppDriver;

/** The in-app web pages: the web screen, its page config, the trampoline, and web tabs. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private static TextView titleBar(BaseActivity2 page) {
        ViewGroup root = (ViewGroup) page.getContentContainer().getParent();
        return root.getChildAt(0) instanceof TextView ? (TextView) root.getChildAt(0) : null;
    }

    /** About us, privacy policy: the web screen opens the policy page of the app's web server, with the page bridge. */
    @Test
    public void privacyRowOpensThePolicyPageOfTheWebServer() throws Exception {
        AppDriver d = new AppDriver().clearStore().serve(server).home();
        AboutUsFragment about = (AboutUsFragment) d.showModule("native_about_us");
        about.requireView().findViewById(R.id.ll_privacy).performClick();
        d.run(600);
        MyCommonWebActivity page = (MyCommonWebActivity) d.current();
        String web = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getPort() + "/";
        // the page path is a hidden string (""): the policy is the server's root
        assertEquals(web, shadowOf(page.getWebView()).getLastLoadedUrl());
        assertTrue(page.getWebView().getSettings().getJavaScriptEnabled());
        assertTrue(shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ") instanceof JsBridge);
        assertEquals(null, titleBar(page));
    }

    /** A title in the page config shows above the page; the trampoline opens its page with its title and colour and leaves; back closes a page with no history. */
    @Test
    public void pageConfigGivesTheTitleBar() throws Exception {
        AppDriver d = new AppDriver().clearStore().serve(server).home();
        PageRouter.openWebPage(d.current(), server.url("/coins").toString(), "Coins");
        d.run(300);
        MyCommonWebActivity coins = (MyCommonWebActivity) d.current();
        assertEquals("Coins", titleBar(coins).getText().toString());
        coins.onBackPressed();
        d.run(100);
        assertFalse(d.current() instanceof MyCommonWebActivity);

        d.start(new Intent(d.app(), CustomWebViewActivity.class)
                .putExtra("url", server.url("/rules").toString()).putExtra("name", "Rules"));
        BaseActivity2 rules = (BaseActivity2) d.current();
        assertEquals(BaseActivity2.class, rules.getClass());
        assertTrue(d.opened.contains(CustomWebViewActivity.class.getName()));
        assertEquals(server.url("/rules").toString(), shadowOf(rules.getWebView()).getLastLoadedUrl());
        assertEquals("Rules", titleBar(rules).getText().toString());
        assertEquals(0xFFEE4235, ((ColorDrawable) titleBar(rules).getBackground()).getColor());
        JSONObject buttons = new JSONObject(rules.getIntent().getStringExtra("ext_webView_pageconfig")).getJSONObject("buttonInfo");
        assertTrue(buttons.getBoolean("hasClose"));
        assertFalse(buttons.getBoolean("hasPullToRefresh"));
    }

    /** A web tab of the page template: its url and config reach the page; an entry with no url gives no tab. */
    @Test
    public void webTabNeedsItsUrl() throws Exception {
        AppDriver d = new AppDriver().clearStore().serve(server).home();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(IQfqModule.QFQ_WEB);
        IQfqModule none = CharacterModuleManager.getInstance().createModule(config);
        none.init(d.current(), config);
        assertFalse(none.isValid());

        config.setUrl(server.url("/tab").toString());
        IQfqModule tab = CharacterModuleManager.getInstance().createModule(config);
        tab.init(d.current(), config);
        tab.onModuleSelected(d.current(), true, false);
        d.run(300);
        MyCommonWebFragment fragment = (MyCommonWebFragment) tab.getFragment();
        assertEquals(server.url("/tab").toString(), fragment.url);
        assertTrue(fragment.isResumed());
        assertFalse(fragment.getWebView().getSettings().getMediaPlaybackRequiresUserGesture());

        // another screen over the tab pauses its page (the shadow records only whether a call came)
        WebView page = (WebView) fragment.getWebView().getView();
        ReflectionHelpers.setField(shadowOf(page), "onResumeCalled", false);
        d.start(new Intent(d.app(), Activity.class));
        assertTrue(shadowOf(page).wasOnPauseCalled());
        assertFalse(shadowOf(page).wasOnResumeCalled());
    }
}
