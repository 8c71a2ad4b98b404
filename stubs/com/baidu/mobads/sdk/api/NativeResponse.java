// Stand-in for the Baidu Mobads ad SDK (not served by any registry): only what the app calls.
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.List;

/** A self-rendered placeholder ad: titled "Ad", a plain web ad with no images, app info or download. */
public class NativeResponse extends BiddingAd {
    public String getTitle() {
        return "Ad";
    }

    public String getDesc() {
        return null;
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getMultiPicUrls() {
        return null;
    }

    public int getMainPicWidth() {
        return 0;
    }

    public int getMainPicHeight() {
        return 0;
    }

    public String getBrandName() {
        return null;
    }

    public String getPublisher() {
        return null;
    }

    public long getAppSize() {
        return 0;
    }

    public String getAppPermissionLink() {
        return null;
    }

    public String getAppPrivacyLink() {
        return null;
    }

    public String getAppVersion() {
        return null;
    }

    public String getActButtonString() {
        return null;
    }

    public int getAdActionType() {
        return 1;
    }

    public int getDownloadStatus() {
        return -1;
    }

    public MaterialType getMaterialType() {
        return MaterialType.NORMAL;
    }

    /** Reports the exposure, and a tap on any click or creative view as a click. */
    public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        for (List<View> views : new List[]{clickViews, creativeViews}) {
            if (views != null) for (View v : views) v.setOnClickListener(x -> listener.onAdClick());
        }
        Placeholder.post(listener::onADExposed, 0);
    }

    public enum MaterialType {
        NORMAL, VIDEO
    }

    public interface AdInteractionListener {
        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void onAdClick();

        void onAdUnionClick();
    }
}
