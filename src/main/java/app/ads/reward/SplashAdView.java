/*
 * Shows a vivo splash ad inside a caller's container and passes the SDK's events on to an
 * AdDisplayCallback. The constructor builds the report builder and a ready AdRequest. show checks
 * the container, creates a SplashView with that request, and starts loading it. destroy releases
 * the most recent view.
 */
package app.ads.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.model.AdConfig2;
import app.model.ReportBuilder;
import app.model.AdSlotConfig;

import app.util.text.StringDecoder;
import app.ads.common.api.AdBase2;
import platform.ad.vivo.sdk.model.AdError2;
import platform.ad.vivo.sdk.model.AdRequest;
import platform.ad.vivo.sdk.splash.SplashView;
import platform.ad.vivo.sdk.splash.SplashViewListener;

public class SplashAdView extends AdTracker implements AdBase2 {

    public SplashView splashView;
    public AdRequest adRequest;

    public SplashAdView(AdSlotConfig adSlot2, AdConfig2 adSourceConfig, Activity activity) {
        super(adSlot2, adSourceConfig, activity, false);
        this.reportBuilder = ReportBuilder.create(adSlot2, 1, getAdSource());
        // Runs in the constructor so adRequest already exists when show passes it to SplashView.
        prepareRequest();
    }

    /**
     * Lets the anonymous listener read the state of the view currently held in the field.
     */
    public static SplashView getSplashView(SplashAdView adView) {
        return adView.splashView;
    }

    @Override
    public void destroy() {
        // The field stays null if show was never called or returned early.
        if (splashView != null) {
            splashView.destroy();
        }
    }

    @Override
    public void show(ViewGroup containerOut, @NonNull AdDisplayCallback callback, boolean isForceOrder) {
        // Both early exits report code 2100 and return before any SplashView is created or loaded.
        if (containerOut == null) {
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Rejects INVISIBLE and GONE containers as well as hidden ones.
        if (containerOut.getVisibility() != View.VISIBLE) {
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Each call creates a new SplashView and stores it in the field, so destroy and
        // getSplashView act on the latest one.
        splashView = new SplashView(getActivity(), new SplashViewListener() {
            @Override
            public void onAdViewReady(@NonNull View adView) {
                // Clears the container first so the splash view is its only child.
                containerOut.removeAllViews();
                containerOut.addView(adView);
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // Reports the slot's ad id together with the current SplashView state turned into
                // a string.
                callback.onAdShow(getAdSource().getAdId(), String.valueOf(getSplashView(SplashAdView.this).getState()));
            }

            @Override
            public void onAdSkip() {
                callback.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
            }

            @Override
            public void onAdError(@NonNull AdError2 adError2) {
                callback.onError(adError2.getCode(), adError2.getMessage());
            }
        }, adRequest);
        // Loading starts only after the listener is attached, so the ready, show and error
        // callbacks all go through it.
        splashView.load();
    }

    public final void prepareRequest() {
        String adId = getAdSource().getAdId();
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(adId);
        // A fixed timeout of 5000 is passed to the SDK request builder.
        builder.setTimeout(5000);
        String backUrlInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
        BackUrlInfo backUrlInfo2 = new BackUrlInfo(backUrlInfo, StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setBackUrlInfo(backUrlInfo2);
        builder.setRequestType(1);
        adRequest = builder.build();
    }

    @Override
    public void show(ViewGroup container, @NonNull AdDisplayCallback callback) {
        // Delegates to the three-argument overload with isForceOrder set to false.
        show(container, callback, false);
    }
}
