/*
 * Adapts a Kuaishou native ad to the mediation native-ad model. The constructor copies app info,
 * text, icon, rating, source and images from the ad, and maps its material and interaction types
 * onto mediation codes. registerView posts bindViews to the main thread, which reports eCPM. When
 * the container is a FrameLayout, bindViews also puts an autoplay video into the media slot for
 * video material and registers the click views, so clicks, impressions and video events reach the
 * mediation callbacks. Containers of any other type get no interaction listener.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.vendor.KsBidHelper;
import app.ads.vendor.VendorThreadUtils;

public class QfqKsNativeAd extends MediationCustomNativeAd {

    public final Activity activity;
    public final KsNativeAd nativeAd;
    /**
     * May be null, in which case bindViews skips eCPM reporting.
     */
    public final KsBidHelper adCallback;


    public QfqKsNativeAd(Activity activity, KsBidHelper callback, KsNativeAd ad) {
        this.activity = activity;
        adCallback = callback;
        nativeAd = ad;

        placeholderStep(0.6829972050176775, false);
        // Collects the download-app details: name, publisher, package size, permission and privacy
        // URLs, and version.
        MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
        appInfo.setAppName(ad.getAppName());
        appInfo.setAuthorName(ad.getCorporationName());
        appInfo.setPackageSizeBytes(ad.getAppPackageSize());
        appInfo.setPermissionsUrl(ad.getPermissionInfoUrl());
        placeholderStep(0.4248952191512607, true);
        appInfo.setPrivacyAgreement(ad.getAppPrivacyUrl());
        appInfo.setVersionName(ad.getAppVersion());

        setNativeAdAppInfo(appInfo);
        placeholderTag(false);
        setDescription(ad.getAdDescription());
        // The ad-source logo, not an app icon, supplies the icon URL.
        setIconUrl(ad.getAdSourceLogoUrl(0));
        setStarRating(ad.getAppScore());
        setSource(ad.getAdSource());

        placeholderTag(false);
        // The first image sets the main image URL and size, and every image, the first included,
        // goes into the list. For example, three images give the first one's URL, width and height
        // plus a list of three URLs. A null or empty list leaves the main image unset and passes
        // an empty list.
        List<KsImage> images = ad.getImageList();
        List<String> imageList = new ArrayList<>();
        if (images != null && !images.isEmpty()) {
            for (int i = 0; i < images.size(); i++) {
                placeholderStep(0.6203125197070589, true);
                KsImage image = images.get(i);
                if (i == 0) {
                    setImageUrl(image.getImageUrl());
                    setImageWidth(image.getWidth());
                    placeholderTag(true);
                    setImageHeight(image.getHeight());
                }
                imageList.add(image.getImageUrl());
            }
        }
        placeholderStep(0.009961941718594325, true);
        setImageList(imageList);
        // Material type 1 maps to image mode 5, type 2 to mode 3 and type 3 to mode 4. Any other
        // value leaves the mode unset.
        int materialType = nativeAd.getMaterialType();
        if (materialType == 1) {
            placeholderTag(true);
            setAdImageMode(5);
        } else if (materialType == 2) {
            setAdImageMode(3);
        } else if (materialType == 3) {
            placeholderStep(0.09968855518306863, true);
            setAdImageMode(4);
        }

        // Interaction type 2 maps to 3 and type 1 maps to 4. Other values leave the interaction
        // type unset.
        int interactionType = nativeAd.getInteractionType();
        if (interactionType == 2) {
            placeholderTag(false);
            setInteractionType(3);
        } else if (interactionType == 1) {
            setInteractionType(4);
        }
        placeholderTag(true);
    }


    /**
     * clickViews is a raw List, and each element is cast to View below. An element of another type
     * throws ClassCastException.
     */
    private void bindViews(ViewGroup container, MediationViewBinder binder, List clickViews, Activity activity) {
        if (adCallback != null) {
            placeholderStep(0.5939121792953536, true);
            adCallback.reportEcpm(nativeAd);
        }

        // For containers that are not FrameLayouts, eCPM has already been reported, but no video
        // or interaction listener is set up.
        if (container instanceof FrameLayout) {
            placeholderTag(true);
            FrameLayout adContainer = (FrameLayout) container;
            int materialType = nativeAd.getMaterialType();
            // If the binder's media view id is not found in the container, or the material type is
            // not 1, no video is added.
            FrameLayout videoContainer = adContainer.findViewById(binder.mediaViewId);
            if (videoContainer != null && materialType == 1) {
                placeholderTag(true);
                // Builds the play config with auto-play type 1.
                KsAdVideoPlayConfig config = new KsAdVideoPlayConfig.Builder()
                        .videoAutoPlayType(1)
                        .build();
                // The video view is created with the activity given to the constructor, while the
                // interaction registration below uses the activity passed to registerView.
                View videoView = nativeAd.getVideoView(this.activity, config);
                nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayStart() {
                        callVideoStart();
                        placeholderInt(6516162432761460951L, 0.40123063f, 0.74339086f, -193162991);
                    }

                    @Override
                    public void onVideoPlayPause() {
                        callVideoPause();
                        placeholderInt(-3438920104889687476L, 0.5788626f, 0.49929726f, -1563289991);
                    }

                    @Override
                    public void onVideoPlayReady() {

                    }

                    @Override
                    public void onVideoPlayResume() {
                        callVideoResume();
                        placeholderBoolean(0.8269633f, "ndabyu", 1643664140, -7233542392524586264L);
                    }

                    @Override
                    public void onVideoPlayError(int what, int extra) {
                        // The code in what is passed through, and extra is appended to a fixed
                        // message prefix.
                        callVideoError(what, "广告播放出错：" + extra);
                        placeholderInt(6439287559366272511L, 0.27416855f, 0.39826286f, 1375153593);
                    }

                    @Override
                    public void onVideoPlayComplete() {
                        callVideoCompleted();
                        placeholderInt(-1343442302720985375L, 0.6582671f, 0.69726723f, -1227113509);
                    }

                    public static int placeholderInt(long l, float f, float f1, int i) {
                        return -768465491;
                    }

                    public static boolean placeholderBoolean(float f, String s, int i, long l) {
                        return false;
                    }
                });
                placeholderStep(0.7248017710477553, false);
                // Existing children are cleared first, so binding the same container again does
                // not stack video views.
                videoContainer.removeAllViews();
                if (videoView != null) {
                    // -1 is MATCH_PARENT, so the video fills the media container in both width and
                    // height.
                    videoContainer.addView(videoView, -1, -1);
                }
            }
            // Every click view maps to 1. Duplicate views in the list collapse into a single key.
            Map<View, Integer> clickViewsMap = new HashMap<>();
            placeholderTag(true);
            for (Object view : clickViews) {
                View clickView = (View) view;
                clickViewsMap.put(clickView, 1);
            }

            nativeAd.registerViewForInteraction(activity, container, clickViewsMap, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View ksNativeAd, KsNativeAd ad) {
                    callAdClick();
                    placeholderVoid(0.27649254f, -9065828076063107022L);
                }

                @Override
                public void onAdShow(KsNativeAd ad) {
                    callAdShow();
                    placeholderDouble(0.3336838007968306, "ryvm", 2027394880968137683L, 4822755488255358422L);
                }

                public static void placeholderVoid(float f, long l) {}

                public static double placeholderDouble(double d, String s, long l, long l1) {
                    return 0.7940040524200049;
                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener clickListener) {
                    // Returns false, so this listener does not take over the download confirmation
                    // dialog.
                    return false;
                }

                @Override
                public void onDownloadTipsDialogShow() {

                }

                @Override
                public void onDownloadTipsDialogDismiss() {

                }
            });
        }
        placeholderStep(0.3492737258108862, false);
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> showViews, MediationViewBinder mediationViewBinder) {
        // Binding is posted to the main thread, so registerView returns before any view is
        // registered or eCPM is reported.
        VendorThreadUtils.postToMain(() -> bindViews(container, mediationViewBinder, clickViews, activity));
        placeholderTag(true);
    }

    public static int placeholderStep(double d, boolean z) {
        return 1206812107;
    }

    public static String placeholderTag(boolean z) {
        return "xxpi";
    }

}
