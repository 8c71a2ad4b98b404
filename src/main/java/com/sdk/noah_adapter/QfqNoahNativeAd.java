/*
 * Adapts a Noah native ad to the mediation SDK's custom native ad so the mediation layer can show
 * it in its own layout. registerView moves binding onto the main thread; there, the container is
 * wrapped in a NativeAdView, a Noah MediaView may replace the mediation media container's content,
 * click views are registered, and Noah show, click and video callbacks are forwarded to the base
 * class's call methods. The public fields are shared state filled in from outside, and nativeAd
 * and activity must be set before registerView, since binding uses them unchecked. onDestroy
 * releases the ad and any created MediaView on the main thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;

import java.util.List;

import adsupport.core.util.AdRequestBuilder;
import app.util.threads.ThreadUtils;

public class QfqNoahNativeAd extends MediationCustomNativeAd {
    /**
     * Must be non-null by the time binding runs, because bindNativeViews calls it without a null
     * check.
     */
    public NativeAd nativeAd;
    /**
     * Used as the context for the created NativeAdView and MediaView, instead of the activity
     * passed to registerView.
     */
    public Activity activity;
    public AdRequestBuilder adBridge;
    /**
     * Set only when a MediaView replaces the media container's content, and kept so onDestroy can
     * destroy it.
     */
    public MediaView mediaView;

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews,
                             List<View> creativeViews, List<View> mediaViews, MediationViewBinder binder) {
        // Binding is posted to the main thread, so it may finish after registerView returns. Only
        // clickViews, container and binder are passed on.
        ThreadUtils.runOnMainThread(() -> bindNativeViews(clickViews, container, binder));
    }

    /**
     * 注册视图并绑定事件监听
     * @param clickViews 可点击的视图列表
     * @param container 广告布局的父容器
     * @param binder 视图绑定器，包含广告元素对应的viewId
     */
    private void bindNativeViews(List<View> clickViews, ViewGroup container, MediationViewBinder binder) {
        // Optional; when present it receives the ad before any view binding.
        if (adBridge != null) {
            adBridge.attachNativeAd(nativeAd);
        }
        // Only FrameLayout containers are bound; any other container gets no NativeAdView, click
        // registration or listeners, so no show or click is reported.
        if (container instanceof FrameLayout) {
            FrameLayout containerLayout = (FrameLayout) container;
            int mediaCreateType = nativeAd.getAdAssets().getCreateType();
            // 聚合SDK布局中的媒体视图容器
            FrameLayout pangleMediaViewContainer = containerLayout.findViewById(binder.mediaViewId);
            NativeAdView nativeAdView = new NativeAdView(activity);

            containerLayout.addView(nativeAdView, ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);

            // 判断是否需要替换mediaview
            if (pangleMediaViewContainer != null &&
                    (mediaCreateType == 4 || mediaCreateType == 5)) {
                mediaView = new MediaView(activity);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                // Clearing first leaves the MediaView as the container's only child.
                pangleMediaViewContainer.removeAllViews();
                pangleMediaViewContainer.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
            }

            // 绑定自渲染布局与广告数据并显示
            nativeAdView.setCustomView(containerLayout);
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);

            // 注册view到广告中
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));

            // 注册交互监听器
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdShown() {
                    QfqNoahNativeAd.this.callAdShow();
                }

                @Override
                public void onAdClicked() {
                    QfqNoahNativeAd.this.callAdClick();
                }

                // Close, download-status and generic ad events are received but not forwarded.
                @Override
                public void onAdClosed() {}

                @Override
                public void onDownloadStatusChanged(int i) {}

                @Override
                public void onAdEvent(int i, Object o) {}
            });

            // 注册视频生命周期监听
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    QfqNoahNativeAd.this.callVideoStart();
                }

                @Override
                public void onVideoEnd() {
                    QfqNoahNativeAd.this.callVideoCompleted();
                }

                @Override
                public void onVideoPause() {
                    QfqNoahNativeAd.this.callVideoPause();
                }

                @Override
                public void onVideoResume() {
                    QfqNoahNativeAd.this.callVideoResume();
                }

                @Override
                public void onProgress(long current, long duration) {
                    QfqNoahNativeAd.this.callVideoProgressUpdate(current, duration);
                }

                @Override
                public void onVideoError() {
                    // The callback carries no error detail, so a fixed code of -1 is reported.
                    QfqNoahNativeAd.this.callVideoError(-1, "");
                }
            });
        }
    }


    @Override
    public void onDestroy() {
        // The base cleanup runs right away, while the Noah objects are released later on the main
        // thread; the null checks cover a destroy that comes before any ad or MediaView was set.
        super.onDestroy();
        ThreadUtils.runOnMainThread(() -> {
            if (nativeAd != null) {
                nativeAd.destroy();
            }
            if (mediaView != null) {
                mediaView.destroy();
            }
        });
    }


}
