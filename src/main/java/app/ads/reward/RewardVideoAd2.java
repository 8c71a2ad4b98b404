/*
 * Loads a vendor rewarded video for a configured slot, shows it as soon as it is ready, and relays
 * its events to the caller's RewardAdListener. The constructor prepares a report builder from the
 * slot and ad source. show builds the request from the source's ad id, creates the view and calls
 * load; the ready callback then triggers showLoadedAd, which cancels the inherited adShower before
 * displaying. Errors also cancel it before they reach the listener's onError.
 */
package app.ads.reward;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.model.AdConfig2;
import app.model.ReportBuilder;
import app.model.AdSlotConfig;

import app.ads.common.api.AdTemplate;
import app.util.text.StringDecoder;

import mediation.vendor.sdk.api.reward.RewardVideoView;
import mediation.vendor.sdk.api.reward.RewardVideoViewListener;
import platform.ad.vivo.sdk.model.AdError2;
import platform.ad.vivo.sdk.model.AdRequest;

/**
 * 激励视频广告
 */
public class RewardVideoAd2 extends AdTracker implements AdTemplate {

    /**
     * Assigned before load is called, so the listener can read the price from it once the ad
     * shows.
     */
    public RewardVideoView adView;

    public RewardVideoAd2(AdSlotConfig adSlot, AdConfig2 config, Activity activity) {
        super(adSlot, config, activity, true);
        mark();
        reportBuilder = ReportBuilder.create(adSlot, 4, getAdSource());
    }

    @Override
    public void show(@NonNull final RewardAdListener listener) {
        show(listener, false);
    }

    @Override
    public void show(@NonNull final RewardAdListener listener, boolean isPlayable) {
        scheduleClose();
        scale(0.6277509154413934, 0.7853743706687168);
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(getAdSource().getAdId());
        mark();
        builder.setBackUrlInfo(new BackUrlInfo(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})));
        AdRequest adRequest = builder.build();
        mark();
        adView = new RewardVideoView(getActivity(), adRequest, new RewardVideoViewListener() {
            @Override
            public void onAdReady() {
                showLoadedAd();
                report(false, -7408840043205231757L, false);
            }

            @Override
            public void onAdShow() {
                // The price becomes a string by concatenation before it reaches the listener.
                listener.onAdShow(adView.getPrice() + "");
                report(false, 6019546830180717879L, true);
            }

            @Override
            public void onAdClose() {
                listener.onAdClose(getAdSource().getAdId());
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                check("", 0.78935665F);
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                report2(true);
            }

            @Override
            public void onError(AdError2 adError2) {
                // The adShower is cancelled before the error is passed on with the vendor's code
                // and message.
                releaseOf(RewardVideoAd2.this);
                check("", 0.79046065F);
                listener.onError(adError2.getCode(), adError2.getMessage());
            }
        });
        adView.load();
        mark();
    }

    public static RewardVideoView getAdView(RewardVideoAd2 ad) {
        return ad.adView;
    }

    public static void releaseOf(RewardVideoAd2 ad) {
        ad.release();
    }

    private static void report(boolean first, long value, boolean second) {
    }

    private static long report2(boolean flag) {
        return 2598320939660435149L;
    }

    private static boolean check(String tag, float value) {
        return false;
    }

    public static double scale(double first, double second) {
        return 0.670045146448861;
    }

    public static void mark() {
    }

    /**
     * Cancels the inherited adShower when one is set and does nothing when none is.
     */
    public final void release() {
        if (adShower != null) {
            scale(0.35296358336998124, 0.031985269252178705);
            adShower.cancel();
        }
    }

    /**
     * Called from onAdReady. It does nothing if adView is null, and otherwise cancels the adShower
     * before showing the ad in the current activity.
     */
    public void showLoadedAd() {
        if (adView != null) {
            scale(0.5349743953711563, 0.5424720346827687);
            release();
            adView.show(getActivity());
        }
    }

}
