package app.base.sdk.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.client.main.model.AppConfig;
import app.remoteconfig.RemoteConfigManager;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.CommonSplashActivity;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashAdManagerTest {

    /**
     * The hot splash: a cold start with no answer from the server stores state 5 (the fullscreen ad).
     * Back from the background the splash opens over the main screen with the ad of the state (5, or
     * 1: the splash ad), and closes back to it without opening a second main screen; so does the cover
     * splash. The app asks with a hidden position ("", which AdManager ignores): a named one stands in.
     */
    @Test
    public void hotSplashClosesBackToTheMainScreen() {
        AppConfig config = new AppConfig(); // the remote config from its cache: no server answers here
        config.setExpiredAt(System.currentTimeMillis() + 3600_000L);
        RemoteConfigManager.config = config;
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), PrivacyActivity.PREF_KEY_AGREED, true);
        SplashAdManager.getInstance().setState(1);
        AppDriver driver = new AppDriver().launch().run(3000);
        Activity main = driver.current();
        assertTrue(main instanceof MainActivity);
        assertEquals(5, SplashAdManager.getInstance().getState());

        int before = driver.opened.size();
        for (int state : new int[] {5, 1}) {
            // the main screen's launch flag has the agreement's (hidden) key and cleared it
            QfqPreferencesUtil.putBoolean(driver.app(), PrivacyActivity.PREF_KEY_AGREED, true);
            SplashAdManager.getInstance().setState(state);
            SplashAdManager.launchSplash(driver.app(), "hot");
            driver.run(1000);
        }
        CoverSplashActivity.start(main, "hot", true, false);
        driver.run(1000);
        List<String> opened = driver.opened.subList(before, driver.opened.size());
        assertEquals(2, opened.stream().filter(CommonSplashActivity.class.getName()::equals).count());
        assertTrue(opened.contains(CoverSplashActivity.class.getName()));
        assertFalse(opened.contains(MainActivity.class.getName()));
        Activity top = driver.current();
        assertFalse(top instanceof CommonSplashActivity || top instanceof CoverSplashActivity || main.isFinishing());
        RemoteConfigManager.config = null;
    }

    /** The hot splash is due only once the app has been away longer than maxTimeout. */
    @Test
    public void timedOutOnlyAfterMaxTimeoutAway() {
        SplashAdManager manager = new SplashAdManager();
        manager.config = new SplashConfig();
        manager.config.setMaxTimeout(30_000);
        assertFalse(manager.isTimedOut());
        manager.lastStopNanos = System.nanoTime() - 5_000_000_000L;
        assertFalse(manager.isTimedOut());
        manager.lastStopNanos = System.nanoTime() - 40_000_000_000L;
        assertTrue(manager.isTimedOut());
        manager.config.setSupportTimeoutStarted(false);
        assertFalse(manager.isTimedOut());
    }
}
