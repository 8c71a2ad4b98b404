/*
 * Acts as the mediation host for each network's custom adapter. run builds the adapter by
 * reflection and installs a listener that records the name of each host method it calls. It then
 * initializes the adapter, or loads and shows its ad, idling between steps so worker-thread
 * results reach the main looper. The tests check the first report and that no load fails, drive
 * the Noah native ad's view registration and click directly, and check that a non-numeric slot id
 * makes the Kuaishou splash fail.
 */
package vip.qufenqian;

import static ads.core.SplashAdLoaderTest.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBridge;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.noah.api.NativeAd;
import com.sdk.noah_adapter.QfqNoahNativeAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/** Plays the mediation host: loads each network's custom adapter by the class name its config gives, and hears its reports. */
@RunWith(RobolectricTestRunner.class)
public class MediationAdaptersTest {
    /**
     * The names lack the vip. prefix that run adds. A Config suffix marks an init loader and a
     * Native suffix marks a loader that run never shows, and the first test's checks rely on both.
     */
    private static final String[] ADAPTERS = {
            "qufenqian.gdt_adapter.QfqGdtCustomerConfig", "qufenqian.gdt_adapter.QfqGdtCustomerSplash",
            "qufenqian.gdt_adapter.QfqGdtCustomerRewardVideo", "qufenqian.gdt_adapter.QfqGdtCustomerFullVideo",
            "qufenqian.gdt_adapter.QfqGdtCustomerInterstitial", "qufenqian.ks_adapter.QfqKsCustomerSplash",
            "qufenqian.ks_adapter.QfqKsCustomerVideo", "qufenqian.ks_adapter.QfqKsCustomerNative",
            "qufenqian.sg_adapter.QfqSgCustomerConfig", "qufenqian.sg_adapter.QfqSgCustomerRewardVideo",
            "qufenqian.sg_adapter.QfqSgCustomerFullVideo", "qufenqian.sg_adapter.QfqSgCustomerInterstitial",
            "qufenqian.to_adapter.QfqToCustomerConfig", "qufenqian.to_adapter.QfqToCustomerSplash",
            "qufenqian.to_adapter.QfqToCustomerVideo", "qufenqian.to_adapter.QfqToCustomerFullVideo",
            "sdk.bd_adapter.QfqBdCustomerConfig", "sdk.bd_adapter.QfqBdCustomerSplash",
            "sdk.bd_adapter.QfqBdCustomerVideo", "sdk.bd_adapter.QfqBdCustomerFullVideo",
            "sdk.bd_adapter.QfqBdCustomerNative"};

    /**
     * Ten rounds of a 30 ms real sleep and 100 ms of main-looper time give about 0.3 s of wall
     * time and 1 s of looper time. This lets worker threads post their results and lets the main
     * looper run what they posted.
     */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(30); // adapters load on worker threads
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private static List<String> host(MediationCustomBridge adapter) {
        // The list is synchronized because adapters may report from worker threads while the test
        // thread reads it.
        List<String> reports = Collections.synchronizedList(new ArrayList<>());
        // Only the method name is kept and the arguments are dropped, so the tests compare
        // sequences of names.
        adapter.hostListener = (method, args) -> reports.add(method);
        return reports;
    }

    /** Loads the adapter as the host does and shows its ad; the adapter's reports, in order. */
    private static List<String> run(String name, ViewGroup container, String slotId) throws Exception {
        Activity activity = (Activity) container.getContext();
        // Builds the adapter through its no-argument constructor, so
        // qufenqian.ks_adapter.QfqKsCustomerSplash becomes
        // vip.qufenqian.ks_adapter.QfqKsCustomerSplash.
        MediationCustomBridge adapter = (MediationCustomBridge) Class.forName("vip." + name).getDeclaredConstructor().newInstance();
        List<String> reports = host(adapter);
        // An init loader is only initialized, with app id 1001 and a key, so its reports end at
        // init and no ad is loaded or shown.
        if (adapter instanceof MediationCustomInitLoader) {
            ((MediationCustomInitLoader) adapter).initializeADN(activity, new MediationCustomInitConfig("1001", "key"), new HashMap<>());
            idle();
            return reports;
        }
        MediationCustomBaseLoader loader = (MediationCustomBaseLoader) adapter;
        // slotId travels in the service config; the code id and user id are fixed at c1 and u1.
        loader.load(activity, new AdSlot.Builder().setCodeId("c1").setUserID("u1").build(), new MediationCustomServiceConfig(slotId));
        idle();
        // The show call follows the loader kind; a loader of none of these kinds, such as a native
        // one, is loaded but not shown.
        if (loader instanceof MediationCustomSplashLoader) {
            ((MediationCustomSplashLoader) loader).showAd(container);
        } else if (loader instanceof MediationCustomRewardVideoLoader) {
            ((MediationCustomRewardVideoLoader) loader).showAd(activity);
        } else if (loader instanceof MediationCustomFullVideoLoader) {
            ((MediationCustomFullVideoLoader) loader).showAd(activity);
        } else if (loader instanceof MediationCustomInterstitialLoader) {
            ((MediationCustomInterstitialLoader) loader).showAd(activity);
        }
        idle();
        return reports;
    }

    @Test
    public void eachNetworksAdaptersLoadAndShowTheirAds() throws Exception {
        ViewGroup container = page();
        for (String name : ADAPTERS) {
            List<String> reports = run(name, container, "1001");
            // An empty report list becomes nothing, so the assertion message still says what came
            // first.
            String first = reports.isEmpty() ? "nothing" : reports.get(0);
            if (name.endsWith("Config")) {
                assertEquals(name, "callInitSuccess", first);
            } else {
                assertEquals(name, "callLoadSuccess", first);
                // Any report that contains Show or Opened counts as a shown ad.
                assertTrue(name + " " + reports, name.endsWith("Native")
                        || reports.stream().anyMatch(r -> r.contains("Show") || r.contains("Opened")));
            }
            assertFalse(name + " " + reports, reports.contains("callLoadFail"));
        }
        // Noah: its native ad reports the show once its views are registered, and the user's click
        QfqNoahNativeAd noah = new QfqNoahNativeAd();
        // The Noah ad is not loaded through run: its activity and native ad fields are set
        // directly before registration.
        noah.activity = (Activity) container.getContext();
        noah.nativeAd = new NativeAd(1);
        List<String> reports = host(noah);
        FrameLayout card = new FrameLayout(noah.activity);
        View button = new View(noah.activity);
        card.addView(button);
        noah.registerView(noah.activity, card, List.of(button), List.of(), List.of(), new MediationViewBinder.Builder(0).build());
        idle();
        button.performClick();
        // Exactly two reports, in order: the show from registration, then the click on the
        // registered button.
        assertEquals(List.of("callAdShow", "callAdClick"), reports);
    }

    /** Noah: a native ad registered with no clickable views still binds and reports its show. */
    @Test
    public void noahBindsWithNoClickableViews() throws Exception {
        QfqNoahNativeAd noah = new QfqNoahNativeAd();
        noah.activity = (Activity) page().getContext();
        noah.nativeAd = new NativeAd(1);
        List<String> reports = host(noah);
        noah.registerView(noah.activity, new FrameLayout(noah.activity), List.of(), List.of(), List.of(), new MediationViewBinder.Builder(0).build());
        idle();
        assertEquals(List.of("callAdShow"), reports);
    }

    @Test
    public void kuaishouRejectsASlotIdThatIsNoNumber() throws Exception {
        // With the slot id "slot" instead of a number, the sole report is a load failure; the
        // first test passes 1001 and must load.
        assertEquals(List.of("callLoadFail"), run("qufenqian.ks_adapter.QfqKsCustomerSplash", page(), "slot"));
    }
}
