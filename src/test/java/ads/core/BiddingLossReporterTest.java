/*
 * Tests how bidding results are kept for preloaded ads and how a per-slot BiddingLossReporter
 * picks its price and network name. It also covers the matching rules of AdEventRegistry and
 * AdTracker request ids. BiddingLossReporter.cache is static, so it is cleared after each test and
 * again at the start of the preload test. The ad tests start the SDK and advance time with idle.
 */
package ads.core;

import static ads.core.SplashAdLoaderTest.page;
import static ads.sdk.init.AdSdkManagerTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.sdk.init.AdSdkManagerTest;
import app.ads.reward.AdHolder;
import app.ads.reward.AdLoaderImpl;
import app.ads.reward.AdTracker;
import app.model.AdConfig2;
import app.model.AdSlotConfig;
import sdk.ads.mediation.api.AdManager2;

@RunWith(RobolectricTestRunner.class)
public class BiddingLossReporterTest {

    @After
    public void reset() {
        AdSdkManagerTest.reset();
        BiddingLossReporter.cache.clear();
    }

    /**
     * Builds ecpm info from a network name, no custom network name, a slot id and the ecpm as
     * text.
     */
    private static MediationAdEcpmInfo info(String network, String slot, String ecpm) {
        return new MediationAdEcpmInfo(network, null, slot, ecpm, 1, null);
    }

    @Test
    public void aPreloadedAdKeepsItsBiddingInfoUntilItShowsAndReportsTheLoss() {
        BiddingLossReporter.cache.clear();
        AdSdkManagerTest.start("", "");
        ViewGroup container = page();
        Activity activity = (Activity) container.getContext();
        List<String> events = new ArrayList<>();
        new AdLoaderImpl(activity).loadAd("reward_splash", new app.ads.common.api.AdConfig2.AdCallback() {
            @Override
            public void onSuccess() {
                events.add("preloaded");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error");
            }
        });
        idle(100);
        assertEquals(List.of("preloaded"), events);
        // The preloaded ad holds one cache entry until it is shown.
        assertEquals(1, BiddingLossReporter.cache.size());
        AdSlotConfig slot = new AdSlotConfig.Builder().adCode("reward_splash").build();
        AdManager2.getInstance().createSplash(slot, null, activity).show(container, null, true);
        idle(100);
        // Showing the splash for the same code consumes the entry and empties the cache.
        assertTrue(BiddingLossReporter.cache.isEmpty());
    }

    @Test
    public void biddingPriceRules() {
        BiddingLossReporter reporter = BiddingLossReporter.forSlot(new AdHolder<>());
        // first in the ranking is our own slot: our price is the higher of the two
        reporter.update(info("gdt", "s1", "300"), List.of(info("gdt", "s1", "320"), info("ks", "s2", "250")));
        // Own 300 and the same slot's first-ranked 320 give 320; the zero delta is needed because
        // the price is a floating value.
        assertEquals(320, reporter.price, 0);
        assertEquals("gdt", reporter.sdkName);
        // another network ranks first: our own price stays; a custom network name wins over the SDK's
        reporter.update(new MediationAdEcpmInfo("pangle", "noah", "s3", "x", 1, null), List.of(info("ks", "s2", "500")));
        // With own ecpm "x" and s2 ranked first at 500, the expected price is 0, so the other
        // slot's 500 is not taken.
        assertEquals(0, reporter.price, 0);
        assertEquals("noah", reporter.sdkName);
        // the winner's price replaces ours when reported, and the slot's reporter is dropped
        AdHolder<Object> holder = new AdHolder<>();
        BiddingLossReporter slotReporter = BiddingLossReporter.forSlot(holder);
        // The same holder gets the same reporter back until a loss is reported.
        assertEquals(slotReporter, BiddingLossReporter.forSlot(holder));
        slotReporter.reportLoss("450");
        assertEquals(450, slotReporter.price, 0);
        // After reportLoss the holder's reporter is dropped, so forSlot makes a new one.
        assertNotEquals(slotReporter, BiddingLossReporter.forSlot(holder));
    }

    @Test
    public void adEventRegistryRules() {
        List<String> results = new ArrayList<>();
        AdEventRegistry registry = new AdEventRegistry();
        // The empty key is registered but never dispatched to, as the final "no key" dispatch adds
        // nothing.
        registry.register("", results::add);
        registry.register("page", tag -> results.add("first " + tag));
        // A second registration under a key that is already held is ignored: only "first" results
        // appear.
        registry.register("page", tag -> results.add("second " + tag));
        registry.dispatchResult("page", "done");
        registry.scheduleDispatch("page", "later");
        idle(1000);
        // Once the scheduled removal has run, dispatches to "page" reach no one.
        registry.scheduleRemoval("page");
        idle(1000);
        registry.dispatchResult("page", "gone");
        registry.dispatchResult("", "no key");
        assertEquals(List.of("first done", "first later"), results);
        // a request id: the network's when it gives one, else one made once for the ad
        AdTracker tracker = new AdTracker(new AdSlotConfig.Builder().build(), new AdConfig2("s1", "", 0), null, false);
        assertEquals("r1", tracker.getOrCreateRequestId("gdt", "r1"));
        // A null or empty network id both fall back to the single id made for this tracker,
        // whatever the network name.
        assertEquals(tracker.getOrCreateRequestId("gdt", null), tracker.getOrCreateRequestId("ks", ""));
    }
}
