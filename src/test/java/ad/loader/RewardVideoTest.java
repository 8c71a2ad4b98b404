/*
 * Robolectric tests of the reward and full-screen video paths. Each callback records a plain
 * string in the events list, and the test compares the whole sequence at the end, so both order
 * and count matter. The SDK is started through AdSdkManagerTest.start and time is advanced with
 * idle. The ad's Close control is found by its text with SplashAdLoaderTest.find and then clicked.
 * reset runs after every test, so a started SDK does not carry into the next one.
 */
package ad.loader;

import static ads.core.SplashAdLoaderTest.find;
import static ads.core.SplashAdLoaderTest.page;
import static ads.sdk.init.AdSdkManagerTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import ad.feed.binding.AdRewardCallback;
import ads.sdk.init.AdSdkManagerTest;
import app.ads.common.api.AdTemplate;
import app.ads.common.api.AuthInfo;
import app.ads.reward.RewardVideoAd2;
import app.model.AdConfig2;
import app.model.AdSlotConfig;
import app.ads.reward.RewardAdLoader;
import app.core.utils.ActivityOverlay;
import app.model.CacheAdInfo;
import com.anythink.AdPage;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoTest {
    /**
     * JUnit makes a new test instance per test method, so each test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();

    @After
    public void reset() {
        AdSdkManagerTest.reset();
    }

    /**
     * Records "show" on display and the reward flag plus ad key on the result, so a result with no
     * key reads as "false null".
     */
    private AdRewardCallback callback() {
        return new AdRewardCallback() {
            @Override
            public void onVideoShow(String adId) {
                events.add("show");
            }

            @Override
            public void onResponse(boolean rewarded, String adKey) {
                events.add(rewarded + " " + adKey);
            }
        };
    }

    @Test
    public void videoAdsPlayAndTheCallerHearsWhenTheUserClosesThem() {
        AdSdkManagerTest.start("", "");
        Activity activity = (Activity) page().getContext();
        // a reward code: the reward video (TopOn) plays over the page
        AdLoader.loadFullscreenVideo(activity, "jnjb_video_reward", callback());
        // Advances 100 ms so the asynchronous load finishes and the video is on screen before
        // Close is looked up.
        idle(100);
        // This video is shown in a dialog, so Close is searched in the latest dialog's window
        // rather than in the page's.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Close").performClick();
        // a full-screen code: loadRewardVideo plays the full-screen video
        AdLoader.loadRewardVideo(activity, "home_tempo_fullscreen", callback());
        idle(100);
        // This one is drawn into the activity's own window, so the search starts from the
        // activity's decor view.
        find(activity.getWindow().getDecorView(), "Close").performClick();
        assertEquals(List.of("show", "true 945001", "show", "true 946001"), events);
    }

    /** The video tips overlay moves to each new ad page, and stays on the latest when an earlier one closes. */
    @Test
    public void theTipsOverlayStaysOnTheLatestAdPage() {
        // restart runs before any AdPage is built, so all three pages are created while the
        // overlay is active.
        ActivityOverlay overlay = new ActivityOverlay(RuntimeEnvironment.getApplication());
        overlay.restart();
        ActivityController<AdPage> first = Robolectric.buildActivity(AdPage.class).setup();
        AdPage second = Robolectric.buildActivity(AdPage.class).setup().get();
        // The first page is destroyed only after the second exists, which checks that closing an
        // older page leaves the overlay on the newer one.
        first.destroy();
        assertSame(second.findViewById(android.R.id.content), overlay.overlayView.getParent());
        AdPage third = Robolectric.buildActivity(AdPage.class).setup().get();
        assertSame(third.findViewById(android.R.id.content), overlay.overlayView.getParent());
        overlay.release();
    }

    @Test
    public void videoSourcesAndFailures() {
        // no ad config (no server): the caller hears no reward at once
        Activity activity = (Activity) page().getContext();
        // Without start there is no ad config, and both calls answer synchronously: the assertion
        // follows with no idle in between.
        AdLoader.loadRewardVideo(activity, "home_tempo_fullscreen", callback());
        AdLoader.loadFullscreenVideo(activity, "jnjb_video_reward", callback());
        assertEquals(List.of("false null", "false null"), events);
        // the mixed video with only its second (full-screen) code shows that one
        AdSdkManagerTest.start("", "");
        events.clear();
        AuthInfo.AdLoadListener listener = new AuthInfo.AdLoadListener() {
            @Override
            public void onAdShow(String adId) {
                events.add("show");
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose(CacheAdInfo info) {
                events.add(info.getShowAdType() + " " + info.getRealShowAdCodeId());
            }

            @Override
            public void onError(int code, String message) {
                events.add("error");
            }
        };
        // The empty code yields the error. The full-screen code, passed as third argument, yields
        // a show and, on close, a CacheAdInfo whose show type and real code id are checked.
        new RewardAdLoader(activity, "", "").loadAd(listener, true);
        new RewardAdLoader(activity, "", "home_tempo_fullscreen").loadAd(listener, true);
        idle(100);
        find(activity.getWindow().getDecorView(), "Close").performClick();
        assertEquals(List.of("error", "show", "5 946001"), events);
        // the vivo reward video, as AdCreators makes it where the app names a media source (this app names none)
        events.clear();
        // Built directly from a config whose first argument, "v1", comes back as the adId of
        // onAdClose.
        new RewardVideoAd2(new AdSlotConfig.Builder().adCode("jnjb_video_reward").build(), new AdConfig2("v1", "", 4), activity)
                .show(new AdTemplate.RewardAdListener() {
                    @Override
                    public void onAdShow(String ecpm) {
                        events.add("show");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onRewardVerify() {
                        events.add("reward");
                    }

                    @Override
                    public void onSkippedVideo() {
                    }

                    @Override
                    public void onAdClose(String adId) {
                        events.add("close " + adId);
                    }

                    @Override
                    public void onError(int code, String message) {
                        events.add("error");
                    }
                });
        idle(100);
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Close").performClick();
        // The reward is verified before the close, and each of show, reward and close is reported
        // once.
        assertEquals(List.of("show", "reward", "close v1"), events);
    }
}
