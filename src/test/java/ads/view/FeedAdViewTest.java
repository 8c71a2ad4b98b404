/*
 * Tests the feed and banner ad views on a page from SplashAdLoaderTest.page, with the ad config
 * that AdSdkManagerTest.start installs. The main looper is advanced with idle so ad loads and
 * listener callbacks run. Both views report into one list of strings, which each test reads from
 * its end. After each test, reset puts the ad SDK state back to that of a new process.
 */
package ads.view;

import static ads.core.SplashAdLoaderTest.find;
import static ads.core.SplashAdLoaderTest.page;
import static ads.sdk.init.AdSdkManagerTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.sdk.init.AdSdkManagerTest;
import app.ads.ContainerAd;

@RunWith(RobolectricTestRunner.class)
public class FeedAdViewTest {
    /**
     * Shared by the feed and banner listeners, so entries from both views land in one ordered
     * list; JUnit builds a new test instance, and so an empty list, for each test.
     */
    private final List<String> events = new ArrayList<>();

    @After
    public void reset() {
        AdSdkManagerTest.reset();
    }

    @Test
    public void feedAndBannerCardsShowTheirAds() {
        // Empty extras give the full config, in which every ad type has an id.
        AdSdkManagerTest.start("", "");
        ViewGroup container = page();
        Activity page = (Activity) container.getContext();
        FeedAdView feed = new FeedAdView(page);
        container.addView(feed);
        feed.setListener(new ContainerAd.AdListener2() {
            @Override
            public void onAdShow() {
                events.add("feed show");
            }

            @Override
            public void onAdClicked() {
                events.add("feed click");
            }

            @Override
            public void onError(int code, String message) {
                events.add("feed error");
            }
        });
        feed.setAdCodeAndLoad("exercise_feed", true);
        // The load completes only on the main looper, so nothing is shown until it is advanced.
        idle(100);
        find(feed, "Ad").performClick();
        // Only the last two entries are compared, so any earlier event in the list does not change
        // the result.
        assertEquals(List.of("feed show", "feed click"), events.subList(events.size() - 2, events.size()));
        // the user closes it (dislike): the card empties
        find(feed, "Close").performClick();
        // After the close, find returns null for "Ad": the card no longer holds the ad view.
        assertNull(find(feed, "Ad"));

        BannerAdView banner = new BannerAdView(page);
        container.addView(banner);
        // The callback gets whether the banner was shown, so a successful load adds "banner true".
        banner.setCallback(shown -> events.add("banner " + shown));
        banner.requestAd();
        idle(100);
        assertNotNull(find(banner, "Ad"));
        assertEquals("banner true", events.get(events.size() - 1));
    }

    @Test
    public void bannerRefreshRule() {
        AdSdkManagerTest.start("", "");
        ViewGroup container = page();
        BannerAdView banner = new BannerAdView(container.getContext());
        container.addView(banner);
        banner.setCallback(shown -> events.add("banner " + shown));
        banner.requestAd();
        idle(100);
        // The count after the first load is the baseline: each further successful load adds
        // exactly one entry.
        int loads = events.size();
        // asked again within its interval (30 s) it waits for the interval's end, then loads once
        banner.requestAd();
        idle(100);
        // Still the baseline: the second request has produced no callback yet.
        assertEquals(loads, events.size());
        idle(30000);
        // About 30.2 s have now passed since the first load (100 + 100 + 30000 ms), past the
        // interval, and exactly one more callback has arrived.
        assertEquals(loads + 1, events.size());
        // Every callback, the delayed one too, reported a shown banner.
        assertTrue(events.stream().allMatch("banner true"::equals));
    }
}
