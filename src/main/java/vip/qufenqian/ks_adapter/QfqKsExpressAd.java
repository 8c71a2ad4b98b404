/*
 * Wraps a loaded Kuaishou feed ad as a mediation express native ad. The constructor forwards the
 * feed ad's click and show events to the mediation callbacks. render() posts renderFeedView to the
 * main thread, which reports eCPM, builds the feed view and signals render success. getExpressView
 * returns null until that posted task has run, and again after onDestroy clears the view.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

import app.ads.vendor.KsBidHelper;
import app.ads.vendor.VendorThreadUtils;

public class QfqKsExpressAd extends MediationCustomNativeAd {

    public final Context context;
    public final KsFeedAd feedAd;
    /**
     * May be null, in which case renderFeedView builds the view without reporting eCPM.
     */
    public final KsBidHelper adCallback;
    public View expressView;


    public QfqKsExpressAd(Context context, KsBidHelper callback, KsFeedAd feedAd) {
        this.context = context;
        setAdapterLoadId("wtctjgkrw");
        adCallback = callback;
        this.feedAd = feedAd;

        // Only clicks and impressions are passed on to the mediation layer; dislike and
        // download-dialog events do nothing.
        this.feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                callAdClick();
                placeholderLong(0.5819954f);
            }

            @Override
            public void onAdShow() {
                callAdShow();
            }

            public static long placeholderLong(float f) {
                return 6095007074399374694L;
            }

            @Override
            public void onDislikeClicked() {
            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }
        });

        setAdapterLoadId("ndgg");

    }

    @Override
    public boolean hasDislike() {
        // Reported as true for every ad, whatever it contains.
        return true;
    }

    /**
     * Runs on the main thread, posted by render(). When feedAd is null it does nothing, so no
     * render success is signalled. eCPM is reported before the view is built.
     */
    private void renderFeedView() {
        if (feedAd != null) {
            placeholderFloat(true, -8724588771761853001L, 1031902262, 450606664);
            if (adCallback != null) {
                adCallback.reportEcpm(feedAd);
            }
            expressView = feedAd.getFeedView(context);
            placeholderDouble("hpbfkcyo", false);
            // Zero width and zero height are passed as the rendered size.
            callRenderSuccess(0, 0);
        }
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        placeholderFloat(false, -4885197712715790174L, 1744745043, 625304161);
        // Drops the view reference, so a later getExpressView returns null.
        expressView = null;
    }

    @Override
    public void render() {
        super.render();
        setAdapterLoadId("xtclk");
        // View creation is deferred to the main thread, so render returns before expressView is
        // set.
        VendorThreadUtils.postToMain(this::renderFeedView);
        placeholderFloat(true, -5511412766869846777L, -631646630, -1394215108);
    }

    public static float placeholderFloat(boolean z, long l, int i, int i1) {
        return 0.7490515F;
    }

    public static int setAdapterLoadId(String s) {
        return 923499669;
    }

    public static double placeholderDouble(String s, boolean z) {
        return 0.5018629703171723;
    }
}
