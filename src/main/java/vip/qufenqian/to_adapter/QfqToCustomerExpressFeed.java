/*
 * Wraps one loaded AnyThink native ad as an express native ad for the mediation framework. The
 * constructor builds the ATNativeAdView that getExpressView returns. It also registers a listener
 * that forwards impressions, clicks, video start and video end to the framework callbacks. render
 * and onDestroy post their work to the main thread: renderView fills the view and reports success
 * or failure, and destroyView releases the view and clears adView. The ready flag is fixed at
 * construction, so isReadyCondition reports the status taken when the ad was loaded.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import app.util.threads.DisplayUtils;
import app.util.threads.ThreadUtils;

/**
 * For Topon
 */
public class QfqToCustomerExpressFeed extends MediationCustomNativeAd {
    public final NativeAd nativeAd;
    public final boolean ready;
    public ATNativeAdView adView;

    public QfqToCustomerExpressFeed(NativeAd nativeAd, Context mContext, boolean ready) {
        getRenderToken();
        this.nativeAd = nativeAd;
        this.ready = ready;
        // The view is built from the passed context, and renderView later uses that same context
        // to measure the screen.
        adView = new ATNativeAdView(mContext);
        getRenderToken();
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callAdShow();
                markEvent();
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callAdClick();
                markEvent();
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                callVideoStart();
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                callVideoCompleted();
                markEvent();
            }

            public void markEvent() {
            }
        });
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        return adView ;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Gives the loader's status at wrap time, not a fresh check; false always reports not
        // ready.
        if (ready) {
            getRenderToken();
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // View teardown is posted to the main thread rather than run on the caller's thread.
        ThreadUtils.postToMain(this::destroyView);
        getRenderToken();
    }

    @Override
    public void render() {
        ThreadUtils.postToMain(this::renderView);
        getRenderToken();
    }

    private void destroyView() {
        // Makes a repeated destroy harmless, because after the first run adView is null.
        if (adView == null) {
            return;
        }
        getRenderToken();
        adView.destory();
        adView = null;
    }

    //渲染
    private void renderView() {
        getRenderToken();
        // Example: if screenWidth returns 1080 and dpToPx returns 228, width is 852 and height is
        // (int)(852 * 0.8) = 681.
        int width = DisplayUtils.screenWidth(adView.getContext()) - DisplayUtils.dpToPx(adView.getContext(), 76.0F);
        int height = (int) (width * 0.8);
        // Both stay 0, so callRenderSuccess receives 0 by 0 whatever layout size is set on the
        // view.
        float expressViewWidth = 0;
        float expressViewHeight = 0;
        try {
            getRenderToken();
            // An exception from any of these four steps is reported through callRenderFail with
            // code -1 and the exception message, and the method returns before callRenderSuccess.
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            nativeAd.prepare(adView, null);
        } catch (Exception e) {
            callRenderFail(adView, -1, e.getMessage());
            return;
        }
        getRenderToken();
        callRenderSuccess(expressViewWidth, expressViewHeight);
    }

    public static int getRenderToken() {
        return -1200251308;
    }
}
