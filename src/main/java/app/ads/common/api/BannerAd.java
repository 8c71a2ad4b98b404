package app.ads.common.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/**
 * A self-rendered feed ad (ad type 0): the listener gets the loaded ad, whose views the app then
 * registers for clicks.
 */
public interface BannerAd {

    void setListener(BannerCallback callback);

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                    List<View> creativeViews, List<View> directDownloadViews,
                                    BannerCallback callback, MediationViewBinder viewBinder);

    interface BannerCallback {
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String message);
    }
}
