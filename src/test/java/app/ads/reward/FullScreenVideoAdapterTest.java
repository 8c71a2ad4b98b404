/*
 * Tests interstitial, full-screen interaction and gift-dialog ads started through AdLoader and
 * AdLauncher. openNext turns the intent the page started into a real activity, so the screen the
 * app asked for can be inspected. idle advances the main looper. In fullScreenAdsAndGiftDialog the
 * calls before AdSdkManagerTest.start run with no ad config, and those after it with one, so the
 * order of its steps matters. reset after each test clears the SDK state and the ad cache.
 */
package app.ads.reward;

import static ads.core.SplashAdLoaderTest.find;
import static ads.core.SplashAdLoaderTest.page;
import static ads.sdk.init.AdSdkManagerTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.feed.binding.AdRequest;
import ad.loader.AdLoader;
import ads.sdk.init.AdSdkManagerTest;
import app.ads.common.api.AdSdk;
import fenvono.lih6.wfbgcw7.adg9.fcblb6.dialog.AdInterstitialActivity;
import fenvono.lih6.wfbgcw7.adg9.fcblb6.dialog.GiftDialogActivity;
import sdk.ads.mediation.api.SplashAdHost;
import vch.qqf.common.ad.listen.IAdCallback;

@RunWith(RobolectricTestRunner.class)
public class FullScreenVideoAdapterTest {
    /**
     * Shared by the callbacks of one test; the final check compares the whole list, in order.
     */
    private final List<String> events = new ArrayList<>();

    @After
    public void reset() {
        AdSdkManagerTest.reset();
    }

    /** Opens the screen the page asked for, with the intent the app's code built. */
    private static Activity openNext(Activity page) {
        // Takes one recorded started intent off the page's shadow, so the next call gets a
        // different one.
        Intent next = shadowOf(page).getNextStartedActivity();
        try {
            // The intent's component names the activity class; asSubclass rejects a class that is
            // not an Activity.
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            // Built with the same intent so its extras reach the screen; setup takes it through
            // create, start and resume.
            return Robolectric.buildActivity(type, next).setup().get();
        } catch (ClassNotFoundException e) {
            // A class name that cannot be loaded fails the test instead of being skipped.
            throw new AssertionError(e);
        }
    }

    @Test
    public void interstitialPageShowsItsAdAndClosesWithIt() {
        AdSdkManagerTest.start("", "");
        Activity page = (Activity) page().getContext();
        // With the flag true the loader starts its own screen, which openNext builds; no callbacks
        // are passed.
        AdLoader.loadInterstitialAd(page, 0, "tab_interaction", true, null);
        Activity interstitial = openNext(page);
        assertTrue(interstitial instanceof AdInterstitialActivity);
        idle(100);
        // Once the ad has loaded the screen stays open; only the ad's Close button finishes it.
        assertFalse(interstitial.isFinishing());
        find(interstitial.getWindow().getDecorView(), "Close").performClick();
        assertTrue(interstitial.isFinishing());
    }

    @Test
    public void fullScreenAdsAndGiftDialog() {
        Activity page = (Activity) page().getContext();
        AdSdk.AdCallbacks callbacks = new AdSdk.AdCallbacks() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        };
        // no ad config: the interstitial fails at once, its page closes
        AdLoader.loadInterstitialAd(page, 0, "tab_interaction", false, callbacks);
        // Together, the two calls without config add a single "error 404", the first entry the
        // final check expects.
        AdLoader.loadInterstitialAd(page, 0, "tab_interaction", true, callbacks);
        assertTrue(openNext(page).isFinishing());
        // with one: the interstitial over the page, and the full-screen interaction ad
        AdSdkManagerTest.start("", "");
        // With the config and the flag false the ad shows over the page itself, so its Close is
        // found in the page's own window and adds "show" then "dismiss".
        AdLoader.loadInterstitialAd(page, 0, "tab_interaction", false, callbacks);
        idle(100);
        find(page.getWindow().getDecorView(), "Close").performClick();
        AdRequest request = new AdRequest();
        request.setCode("after_splash_interaction");
        AdLoader.loadInteractionAd(page, request, new IAdCallback.IInteractionAdCallback() {
            @Override
            public void onAdShow(String ecpm) {
                events.add("show");
            }

            @Override
            public void onResponse(boolean closed, String adId) {
                // Records the closed flag and the ad id: the "after_splash_interaction" code comes
                // back as "true 949001", the config's interactionfull id, not its interaction id
                // 950001.
                events.add(closed + " " + adId);
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onAdClicked() {
            }
        });
        idle(100);
        find(page.getWindow().getDecorView(), "Close").performClick();
        // Order: the failed call without config, the interstitial's show and dismiss, then the
        // interaction ad's show and its closed response.
        assertEquals(List.of("error 404", "show", "dismiss", "show", "true 949001"), events);
        // a page's gift dialog: its text, closed after its time; then the launcher ends (no video
        // unless the device limits ad tracking)
        new AdLauncher().start(page, 2, "{'adConfig':{'adType':4,'adCode':'jnjb_video_reward','time':2},'text1':'Gift'}",
                new SplashAdHost.AdListener2() {
                    @Override
                    public void onDialogClose() {
                        events.add("dialog closed");
                    }

                    @Override
                    public void onFail(String message) {
                        events.add("fail");
                    }
                });
        // The launcher starts GiftDialogActivity with the JSON's text1, which the title view
        // shows.
        Activity gift = openNext(page);
        assertEquals("Gift", ((TextView) gift.findViewById(com.adsdk.lib.R.id.qfq_pull_dialog_title_tv)).getText());
        // 2100 ms is just past the config's time of 2 seconds, after which the dialog has finished
        // and reported its close.
        idle(2100);
        assertTrue(gift instanceof GiftDialogActivity && gift.isFinishing());
        assertEquals("dialog closed", events.get(events.size() - 1));
        // a launcher cancelled before its time keeps nothing queued for the page
        AdLauncher cancelled = new AdLauncher();
        // Passing no listener is allowed here. After cancel, the launcher's handler holds no
        // message with what 0, so nothing fires later on the page.
        cancelled.start(page, 2, "{'adConfig':{'adType':4,'time':2},'text1':'Gift'}", null);
        cancelled.cancel();
        assertFalse(cancelled.handler.hasMessages(0));
    }
}
