package vch.qqf.common_library.reward;

import static ads.core.SplashAdLoaderTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ads.sdk.init.AdSdkManagerTest;
import app.base.sdk.splash.PrivacyActivity;
import app.client.main.model.AppConfig;
import app.dialog.NotifyDialog;
import app.event.EventDispatcher;
import app.remoteconfig.RemoteConfigManager;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.AppDriver;

/** The float red packet: the WeChat packet tip on the main screen opens it; a video earns its coins. */
@RunWith(RobolectricTestRunner.class)
public class FloatPackageTest {
    private final MockWebServer server = new MockWebServer();
    private final AppDriver driver = new AppDriver();
    private final List<String> awards = new CopyOnWriteArrayList<>();

    private Activity main;

    @Before
    @After
    public void reset() throws Exception {
        if (main != null) {
            // closed, so this test's main screen (which hears the packet events) is gone before the next one
            main.finish();
            driver.run(100);
        }
        server.shutdown();
        AdSdkManagerTest.reset();
        RemoteConfigManager.config = null;
    }

    /** The main screen hears that the float packet is on; the tip the config times shows and is tapped. */
    private Activity tapPacketTip(boolean ads) throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath().startsWith("/api/hong-bao-withdraw/award-float-hong-bao")) {
                    awards.add(request.getBody().readUtf8());
                    return new MockResponse().setBody("{\"\":{\"coin\":66}}");
                }
                return new MockResponse().setResponseCode(404);
            }
        });
        AppConfig config = new AppConfig();
        config.setExpiredAt(System.currentTimeMillis() + 3600_000L);
        config.setReceivePacketTipsInterval(2);
        RemoteConfigManager.config = config;
        main = driver.clearStore().serve(server).launchToTabs().current();
        // the launch statistics store false under the hidden key "", which the privacy consent shares
        QfqPreferencesUtil.putBoolean(main, PrivacyActivity.PREF_KEY_AGREED, true);
        EventDispatcher.getInstance().postLoginState(true);
        driver.run(1500);
        assertEquals(null, NotifyDialog.Builder.getInstance().popup);
        driver.run(1000);
        NotifyDialog tip = NotifyDialog.Builder.getInstance().popup;
        assertEquals("微信", tip.contentView.getText().toString());
        if (ads) {
            AdSdkManagerTest.start("", ""); // the ad slots the server configures
        }
        tip.rootView.performClick();
        driver.run(100);
        assertTrue(driver.opened.toString(), driver.opened.contains(QfqFloatPackageDialog.class.getName()));
        return main;
    }

    @Test
    public void theTipOpensThePacketAndItsVideoEarnsCoins() throws Exception {
        tapPacketTip(true);
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Close").performClick();
        driver.until(() -> !awards.isEmpty());
        assertTrue(awards.get(0), awards.get(0).contains("945001"));
        // the award is in: the packet closes back to the main screen
        driver.until(() -> driver.current() == main);
        assertEquals(main, driver.current());
    }

    @Test
    public void withNoVideoThePacketClosesAtOnce() throws Exception {
        tapPacketTip(false);
        assertEquals(main, driver.current());
        assertTrue(awards.isEmpty());
    }
}
