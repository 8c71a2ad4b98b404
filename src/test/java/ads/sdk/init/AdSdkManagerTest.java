package ads.sdk.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ads.callback.AdEvent;
import app.ads.helper.SdkInitializer;
import app.ads.vendor.PrivacyController;
import app.base.sdk.splash.PrivacyActivity;
import app.core.utils.JsonUtils;
import app.model.AdConfig3;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.AppDriver;
import walk.walk.early.dragonkown.R;

@RunWith(RobolectricTestRunner.class)
public class AdSdkManagerTest {
    /**
     * The ad config as the server sends it: one network serving every ad type. Its channel name is
     * a hidden string in the code (""), so it is "" here too.
     */
    public static final String CONFIG = "{'status':0,'model':{'switchTo':1,'platform':[{'channel':'','id':'5001',"
            + "'appKey':'k1','splash':'887001','reward':'945001','fullscreen':'946001','feed':'947001',"
            + "'banner':'948001','interaction':'950001','interactionfull':'949001'%s}]%s}}";

    /** The ad SDKs as a new process has them: nothing started, no ad preloaded. */
    public static void reset() {
        AdSdkManager.instance = null;
        ReflectionHelpers.setStaticField(SdkInitializer.class, "started", false);
        app.ads.reward.AdLoader.cache.clear();
    }

    /** A returning user's start (privacy agreed, SDKs started) with the server's config taken as requestConfig takes it. */
    public static AdSdkManager start(String platformExtra, String modelExtra) {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, PrivacyActivity.PREF_KEY_AGREED, true);
        SdkInitializer.init(app);
        idle(100);
        AdSdkManager manager = AdSdkManager.getInstance();
        manager.config = JsonUtils.fromJson(String.format(CONFIG, platformExtra, modelExtra), AdConfig3.class).getModel();
        return manager;
    }

    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Before
    @After
    public void fresh() {
        reset();
    }

    private static List<String> initResults(AdSdkManager manager) {
        List<String> results = new ArrayList<>();
        manager.addCallback(new AdEvent() {
            @Override
            public void onSuccess() {
                results.add("ok");
            }

            @Override
            public void onError(int code, String msg) {
                results.add("error " + code);
            }
        });
        manager.runInit();
        idle(100);
        return results;
    }

    @Test
    public void agreeingToThePrivacyTermsStartsTheAdSdksAndAConfigStartsTheMediation() {
        AppDriver driver = new AppDriver().launch().run(500);
        assertNull("nothing starts before the agreement", AdSdkManager.getInstance().getContext());
        driver.click(R.id.cb_privacy_agree).click(R.id.tv_privacy_agree).run(1000);
        assertSame(driver.app(), AdSdkManager.getInstance().getContext());
        // no server answers here: the config the server would send starts the mediation SDK
        AdSdkManager manager = start("", "");
        assertEquals(List.of("ok"), initResults(manager));
    }

    @Test
    public void mediationInitRules() {
        // no app id for the network: the mediation SDK is not started, and starts with a later config that has one
        AdSdkManager refused = start(",'id':''", "");
        assertEquals(List.of("error -1"), initResults(refused));
        refused.config = JsonUtils.fromJson(String.format(CONFIG, "", ""), AdConfig3.class).getModel();
        assertEquals(List.of("ok"), initResults(refused));
        reset();
        // a config with no network at all: nothing to start, the app goes on
        AdSdkManager manager = start("", "");
        manager.config = JsonUtils.fromJson("{'model':{'platform':[]}}", AdConfig3.class).getModel();
        assertEquals(List.of("ok"), initResults(manager));
        // refusing: a later answer of no tells the consent listeners and starts nothing
        reset();
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), PrivacyActivity.PREF_KEY_AGREED, false);
        SdkInitializer.onPrivacyAgreed(RuntimeEnvironment.getApplication());
        assertNull(AdSdkManager.getInstance().getContext());
    }

    @Test
    public void kuaishouPrivacyControllerDeniesDeviceData() {
        PrivacyController controller = new PrivacyController();
        assertFalse(controller.canReadLocation() || controller.canUsePhoneState() || controller.canUseMacAddress()
                || controller.canUseStoragePermission() || controller.canReadInstalledPackages()
                || controller.canUseNetworkState());
        assertNull(controller.getLocation());
        assertNull(controller.getInstalledPackages());
        assertEquals("", controller.getImei() + controller.getMacAddress());
    }
}
