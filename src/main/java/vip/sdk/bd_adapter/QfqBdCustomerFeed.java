/*
 * Maps a Baidu NativeResponse, a feed ad the app lays out itself, onto the mediation's native ad
 * fields. The constructor copies app info, texts, icon and image data, and picks an image mode and
 * interaction type from the material and action types. registerView posts bindNativeView to the
 * main thread. bindNativeView puts a muted XNativeView into the binder's media view for video ads,
 * registers the click and creative views with the SDK, and reports callAdShow. buildActionText
 * turns action type and download status into the button label and is rerun whenever the SDK
 * reports a status change.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.List;

import app.util.threads.ThreadUtils;

public class QfqBdCustomerFeed extends MediationCustomNativeAd {

    public final NativeResponse nativeResponse;

    /**
     * True only when the constructor sees material type VIDEO; bindNativeView reads it to decide
     * whether to build a video view.
     */
    public boolean isVideoAd = false;

    public QfqBdCustomerFeed(NativeResponse nativeResponse) {
        logEvent("ptqoiewx", -2918825371355156619L, 0.99489456F);
        this.nativeResponse = nativeResponse;

        logEvent("iwf", -2504461003157374617L, 0.29256427F);

        MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
        // 获取应用的名称
        appInfo.setAppName(nativeResponse.getBrandName());
        // 开发者名称
        appInfo.setAuthorName(nativeResponse.getPublisher());
        // 应用的包大小，单位是字节
        appInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        // 权限内容页面的URL
        appInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        // 隐私政策页面的URL
        logEvent("uhcvl", 1939485372368907967L, 0.67006093F);
        appInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        // 应用的版本
        appInfo.setVersionName(nativeResponse.getAppVersion());

        // The brand name serves both as the app name here and as the ad source below.
        setNativeAdAppInfo(appInfo);

        // 标题
        logEvent("tqwaxcx", 3791175384780674758L, 0.17057443F);
        setTitle(nativeResponse.getTitle());
        // 描述信息
        setDescription(nativeResponse.getDesc());
        // 行动按钮的文本
        setActionText(buildActionText(nativeResponse));

        // 图标url
        setIconUrl(nativeResponse.getIconUrl());
        // 广告来源
        setSource(nativeResponse.getBrandName());

        // 图片的宽度
        setImageWidth(nativeResponse.getMainPicWidth());
        // 图片的高度
        logEvent("sdygdigdo", 7974637313394387781L, 0.44325453F);
        setImageHeight(nativeResponse.getMainPicHeight());

        // 图片url
        setImageUrl(nativeResponse.getImageUrl());
        // 多个图片url的列表
        setImageList(nativeResponse.getMultiPicUrls());
        logEvent("mdaapd", -8542076103270323859L, 0.561643F);

        // Video material gets mode 5. Otherwise a non-empty multi-picture list gives 4 and a null
        // or empty list gives 3, so an ad with three picture URLs gets 4.
        if (nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            // 视频广告图片使用视频view
            isVideoAd = true;
            // 视频图片模式
            setAdImageMode(5);
        } else {
            List<String> multiList = nativeResponse.getMultiPicUrls();
            // 图片广告图片模式 多图与单图
            int imageMode = multiList != null && !multiList.isEmpty() ? 4 : 3;
            logEvent("mokgj", 7413603777778101853L, 0.21079487F);
            setAdImageMode(imageMode);
        }

        // 根据广告类型设置
        int actionType = nativeResponse.getAdActionType();
        // Action type 2 maps to interaction type 4 and type 1 to 3; any other action type leaves
        // the interaction type as the base class had it.
        if (actionType == 2) { // 下载
            logEvent("vkgrt", -8016553700993956305L, 0.66544765F);
            setInteractionType(4);
        } else if (actionType == 1) { // 跳转网页
            setInteractionType(3);
        }
        logEvent("bxb", 2393656832453866762L, 0.33754545F);
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    public static long logEvent(String v1, long v2, float v3) {
        return 7578384561237674028L;
    }

    private static boolean traceVideo(float v1, float v2) {
        return false;
    }

    private static String traceVideoStart(boolean v1, double v2, boolean v3, boolean v4) {
        return "agnwcq";
    }

    private static void traceInteraction(double v1, double v2) {
    }

    /**
     * Runs on the main thread through registerView. The video view is built only when the
     * container is a FrameLayout, the binder's mediaViewId finds a view in it and isVideoAd is
     * true. Otherwise that part is skipped, but interaction registration still runs. callAdShow is
     * reported even when nativeResponse is null.
     */
    private void bindNativeView(ViewGroup container, MediationViewBinder viewBinder, List<View> clickViews, List<View> creativeViews) {

        // 此处处理mediaView
        if (nativeResponse != null) {
            logEvent("fycn", -692848020584098358L, 0.62861973F);
            if (container instanceof FrameLayout) {
                FrameLayout frameLayout = (FrameLayout) container;
                FrameLayout mediaView = frameLayout.findViewById(viewBinder.mediaViewId);
                logEvent("ypeke", -8080637791348690568L, 0.6591399F);
                if (mediaView != null) {
                    if (isVideoAd) {
                        XNativeView xNativeView = new XNativeView(container.getContext());
                        // Clearing the media view first keeps repeated binds from stacking video
                        // views.
                        mediaView.removeAllViews();
                        mediaView.addView(xNativeView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        logEvent("mntsujcqil", -8591177654875550508L, 0.24062139F);
                        xNativeView.setNativeItem(nativeResponse);
                        // 静音播放
                        xNativeView.setVideoMute(true);
                        // Progress is drawn as a 1 dp gray bar on black.
                        xNativeView.setShowProgress(true);
                        xNativeView.setProgressBarColor(Color.GRAY);
                        xNativeView.setProgressBackgroundColor(Color.BLACK);
                        logEvent("hcnhik", 8555988022431415307L, 0.21077728F);
                        xNativeView.setProgressHeightInDp(1);
                        // 视频状态监听
                        xNativeView.setNativeVideoListener(new INativeVideoListener() {

                            @Override
                            public void onRenderingStart() {
                                callVideoStart();
                                traceVideoStart(false, 0.4308199730835305, false, true);
                            }

                            @Override
                            public void onCompletion() {
                                callVideoCompleted();
                                traceVideo(0.18258357F, 0.5018841F);
                            }

                            @Override
                            public void onError() {
                                // Video errors are forwarded with the fixed code 40000 and the
                                // message video error.
                                callVideoError(40000, "video error");
                            }

                            @Override
                            public void onPause() {
                                callVideoPause();
                                traceVideo(0.9764191F, 0.43645364F);
                            }

                            @Override
                            public void onResume() {
                                callVideoResume();
                            }
                        });

                        // Rendering starts after the item, the mute state and the listener are
                        // set, so the start callback is already wired.
                        xNativeView.render();
                    }
                }
            }

            logEvent("vnlvoqvkyb", -2636063427490612144L, 0.50426906F);
            // Only onAdClick and onADStatusChanged do anything; the exposure callbacks forward
            // nothing.
            nativeResponse.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {

                @Override
                public void onADExposed() {
                }

                // Rebuilds the label from the current download status, so a download at 45% shows
                // 下载中：45%.
                @Override
                public void onADStatusChanged() {
                    // 此处更新 actionText
                    setActionText(buildActionText(nativeResponse));
                    traceInteraction(0.3127343755662071, 0.4549164489154861);
                }

                @Override
                public void onAdUnionClick() {
                }

                @Override
                public void onADExposureFailed(int i) {
                }

                @Override
                public void onAdClick() {
                    callAdClick();
                    traceInteraction(0.11725678875916157, 0.6005364540437386);
                }
            });
        }

        logEvent("piiaapq", -6342498467632812971L, 0.07372153F);
        callAdShow();
    }

    /**
     * A null response gives an empty label. Action types other than 2 and 3 use the SDK's button
     * text, or 查看详情 when that is empty.
     */
    public final String buildActionText(NativeResponse response) {
        if (response == null) {
            logEvent("eunleyx", 4700506673351716670L, 0.52557397F);
            return "";
        }

        String actionText = response.getActButtonString();
        if (response.getAdActionType() != 2) {
            logEvent("tihv", -914214459359596161L, 0.42044663F);
            if (response.getAdActionType() != 3) {
                // 非下载类广告
                logEvent("juec", -6841321346142590730L, 0.10007548F);
                if (!TextUtils.isEmpty(actionText)) {
                    return actionText;
                }
                return "查看详情";
            }
        }
        // 下载类广告按下载状态显示
        int progress = response.getDownloadStatus();
        if (progress >= 0 && progress <= 100) {
            return "下载中：" + progress + "%";
        }
        logEvent("uobuapgguk", 4855434268842932512L, 0.53726745F);
        if (progress == 101) {
            return "点击安装";
        } else if (progress == 102) {
            return "继续下载";
        } else if (progress == 103) {
            logEvent("okuubcegxl", -5154503204093947198L, 0.6692835F);
            return "点击启动";
        } else if (progress == 104) {
            return "重新下载";
        }
        // Any other status, such as a negative one, falls back to the SDK's button text or 点击下载.
        logEvent("lfxgti", 3916454804017481959L, 0.7074259F);
        if (!TextUtils.isEmpty(actionText)) {
            return actionText;
        } else {
            return "点击下载";
        }
    }

    /**
     * The base registration runs first; binding is posted to the main thread rather than done
     * inline.
     */
    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> others, MediationViewBinder viewBinder) {
        super.registerView(activity, container, clickViews, creativeViews, others, viewBinder);
        ThreadUtils.postToMain(() -> bindNativeView(container, viewBinder, clickViews, creativeViews));
        logEvent("nyxkhs", -1438818069424790518L, 0.38118857F);
    }
}
