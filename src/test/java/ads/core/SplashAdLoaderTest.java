/*
 * Robolectric tests of splash ads shown into a page's container and of SplashAdLoader's
 * preload-then-open flow. The file also holds the page and find helpers that other ad tests
 * import. Each test records callback names in the events list and compares the full sequence, so
 * order and count matter. Ad loading is asynchronous, so after each load the test advances time
 * with idle before it looks for views or asserts. reset runs after each test.
 */
package ads.core;

import static ads.sdk.init.AdSdkManagerTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewRootImpl;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.loader.AdLoader;
import ad.popup.AdSplashActivity;
import ads.sdk.init.AdSdkManagerTest;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.walk.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashAdLoaderTest {
    private final List<String> events = new ArrayList<>();

    @After
    public void reset() {
        AdSdkManagerTest.reset();
    }

    /** A page with an ad container, its window shown as a device shows the top screen (Robolectric leaves it hidden). */
    public static ViewGroup page() {
        // A bare FragmentActivity taken through setup, with a FrameLayout as its whole content, so
        // views an ad adds to the container are its only children.
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        ((ViewRootImpl) activity.getWindow().getDecorView().getParent()).dispatchAppVisibility(true);
        // Lets the visibility change and any posted work run before the container is handed out.
        idle(100);
        return container;
    }

    /** The view showing this text (the stand-in ad's "Ad" label and "Close" control). */
    public static View find(View view, String text) {
        // contentEquals compares the text as a CharSequence, so a styled or spannable label still
        // matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // Searches depth-first in child order and returns the first match; null when no view under
        // the root has exactly this text.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Shows the splash for "reward_splash" and turns each callback into one event word; the idle
     * lets the asynchronous load and show finish before the caller looks for views.
     */
    private void showSplash(ViewGroup container) {
        AdLoader.showSplashAd((Activity) container.getContext(), container, "reward_splash", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String adCode, String source) {
                events.add("show " + adCode);
            }

            @Override
            public void onClick() {
                events.add("click");
            }

            @Override
            public void onClose() {
                events.add("close");
            }

            @Override
            public void onError() {
                events.add("error");
            }
        });
        idle(100);
    }

    @Test
    public void splashAdShowsInThePageUntilTheUserClosesIt() {
        AdSdkManagerTest.start("", "");
        ViewGroup container = page();
        showSplash(container);
        // Clicking "Ad" and then "Close" gives click then close, and the close removes every view
        // the ad added to the container.
        find(container, "Ad").performClick();
        find(container, "Close").performClick();
        assertEquals(List.of("show reward_splash", "click", "close"), events);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void splashLoaderPreloadsTheAdThenOpensItsPage() {
        AdSdkManagerTest.start("", "");
        ViewGroup container = page();
        SplashAdLoader loader = new SplashAdLoader();
        // The page class the loader opens once the splash is over.
        loader.activityClass = MainActivity.class;
        loader.setListener(new SplashAdLoader.SplashAdListener() {
            @Override
            public void onClosed(boolean userTap) {
                events.add("closed " + userTap);
            }

            @Override
            public void onTimeout() {
                events.add("timeout");
            }

            @Override
            public void onFailure(String log) {
                events.add("failure");
            }
        });
        Activity activity = (Activity) container.getContext();
        // A 3000 ms limit followed by 5000 ms of idle runs past the limit, yet the loader reports
        // a close that was not a user tap, not a timeout.
        loader.startLoading(activity, "reward_splash", 3000);
        idle(5000);
        assertEquals(List.of("closed false"), events);
        // The next started activity shows that the loader opened the page it was given.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // the page it opens shows the preloaded ad from the slot's cache
        assertEquals(1, app.ads.reward.AdLoader.cache.size());
        showSplash(container);
        assertEquals(0, app.ads.reward.AdLoader.cache.size());
    }

    @Test
    public void splashSourcesAndFailures() {
        // no ad config (the server is not there): the page hears the error, the loader its failure
        ViewGroup container = page();
        // Without start, showSplash records only an error.
        showSplash(container);
        SplashAdLoader loader = new SplashAdLoader();
        loader.setListener(new SplashAdLoader.SplashAdListener() {
            @Override
            public void onClosed(boolean userTap) {
            }

            @Override
            public void onTimeout() {
            }

            @Override
            public void onFailure(String log) {
                events.add("failure");
            }
        });
        // With no config the failure arrives synchronously, since the assertion follows with no
        // idle.
        loader.startLoading((Activity) container.getContext(), "reward_splash", 0);
        assertEquals(List.of("error", "failure"), events);
        // TopOn serves the splash where the config enables it for splashes (its show events are
        // lost: the SDK listener field it swaps is named by a hidden string)
        AdSdkManagerTest.start("", ",'top_unEnable':{'splashEnable':1}");
        container = page();
        showSplash(container);
        assertNotNull(find(container, "Ad"));
        // the vendor SDKs' splashes (Huawei, vivo), as AdCreators makes them where the app names
        // their source (this app names none)
        events.clear();
        Activity activity = (Activity) container.getContext();
        // The config's first argument, "v1", is the adId that each vendor splash reports on show.
        app.model.AdConfig2 source = new app.model.AdConfig2("v1", "", 1);
        app.model.AdSlotConfig slot = new app.model.AdSlotConfig.Builder().adCode("reward_splash").build();
        // Both splashes share one container and are shown in turn, with an idle after each so its
        // show event arrives before the next one starts.
        for (app.ads.common.api.AdBase2 vendor : List.of(new app.ads.reward.SplashAd2(slot, source, activity),
                new app.ads.reward.SplashAdView(slot, source, activity))) {
            vendor.show(container, new app.ads.common.api.AdBase2.AdDisplayCallback() {
                @Override
                public void onAdShow(String adId, String ecpm) {
                    events.add("show " + adId);
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onAdClose() {
                }

                @Override
                public void onSkip() {
                }

                @Override
                public void onTimeout() {
                }

                @Override
                public void onError(int code, String message) {
                    events.add("error");
                }
            });
            idle(100);
        }
        // One show per splash, and no error.
        assertEquals(List.of("show v1", "show v1"), events);
        // the feed ad page makes no ad view of its feed source (first-commit code) and closes
        assertTrue(Robolectric.buildActivity(AdSplashActivity.class).setup().get().isFinishing());
    }
}
