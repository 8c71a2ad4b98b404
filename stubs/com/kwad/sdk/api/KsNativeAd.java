// Stand-in for the Kuaishou ad SDK (com.kwad).
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

/** A placeholder native ad: a video whose view is the placeholder, with no text, images or app. */
public class KsNativeAd extends BaseKSAd {
    private VideoPlayListener videoListener;

    KsNativeAd() {
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);

        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    public interface VideoPlayListener {
        void onVideoPlayReady();

        void onVideoPlayStart();

        void onVideoPlayPause();

        void onVideoPlayResume();

        void onVideoPlayComplete();

        void onVideoPlayError(int what, int extra);
    }

    /** 1: video, the placeholder being its video view. */
    public int getMaterialType() {
        return 1;
    }

    /** 0: neither a landing page nor an app download. */
    public int getInteractionType() {
        return 0;
    }

    public String getAdDescription() {
        return null;
    }

    public String getAdSource() {
        return null;
    }

    public String getAdSourceLogoUrl(int type) {
        return null;
    }

    public String getAppName() {
        return null;
    }

    public String getCorporationName() {
        return null;
    }

    public long getAppPackageSize() {
        return 0;
    }

    public String getPermissionInfoUrl() {
        return null;
    }

    public String getAppPrivacyUrl() {
        return null;
    }

    public String getAppVersion() {
        return null;
    }

    public float getAppScore() {
        return 0;
    }

    public List<KsImage> getImageList() {
        return null;
    }

    public View getVideoView(Context context, KsAdVideoPlayConfig config) {
        return placeholder(context, null);
    }

    public void setVideoPlayListener(VideoPlayListener videoListener) {
        this.videoListener = videoListener;
    }

    /** Clicks on the given views are ad clicks; the ad shows, and its video plays through, right after. */
    public void registerViewForInteraction(Activity activity, ViewGroup container, Map<View, Integer> clickViews, AdInteractionListener listener) {
        for (View view : clickViews.keySet()) {
            view.setOnClickListener(v -> listener.onAdClicked(v, this));
        }
        post(() -> {
            listener.onAdShow(this);
            if (videoListener != null) {
                videoListener.onVideoPlayStart();
                videoListener.onVideoPlayComplete();
            }
        });
    }

    /** The winning and highest losing prices of the auction; the win becomes this ad's eCPM. */
    public void setBidEcpm(long winEcpm, long highestLossEcpm) {
        ecpm = (int) winEcpm;
    }
}
