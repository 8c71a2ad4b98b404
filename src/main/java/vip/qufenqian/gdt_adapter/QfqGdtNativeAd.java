/*
 * Adapts an already loaded unified native ad to the mediation layer's custom native ad type. The
 * constructor copies the ad's text, images, app info, image mode and interaction type into the
 * base class once. The lifecycle callbacks and registerView post their work to the main thread.
 * Registration wraps the host container's children in a NativeAdContainer, or reuses the one made
 * by an earlier registration, and binds click views, a media view and CTA views. It then relays
 * exposure, click and video events to the base class callbacks. The adData field is shared by all
 * of these paths, and destroyAd clears it, so the main-thread helpers that run after it do
 * nothing.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADAppMiitInfo;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

import app.ads.bidding.AdConfigs;
import app.ads.bidding.AdThreadUtils;
import app.ads.bidding.BiddingHelper;

public class QfqGdtNativeAd extends MediationCustomNativeAd {

    /**
     * Used to create the NativeAdContainer and MediaView, in place of the Activity passed to
     * registerView.
     */
    public final Context appContext;
    /**
     * May be null; it is checked only in bindToView, which reports the bid on every registration.
     */
    public final BiddingHelper mediationHelper;

    /**
     * Not final because destroyAd sets it to null after destroying it.
     */
    public NativeUnifiedADData adData;

    /**
     * The constructor dereferences adData without a check, so it must be non-null here; the copied
     * fields are not refreshed later.
     */
    public QfqGdtNativeAd(Context context, NativeUnifiedADData adData, AdSlot adSlot, BiddingHelper helper) {
        this.appContext = context;
        this.adData = adData;
        this.mediationHelper = helper;

        // An app info object is always set, left empty when the ad has no app info.
        NativeUnifiedADAppMiitInfo appMiitInfo = adData.getAppMiitInfo();
        MediationNativeAdAppInfo mediationNativeAdAppInfo = new MediationNativeAdAppInfo();
        if (appMiitInfo != null) {
            mediationNativeAdAppInfo.setAppName(appMiitInfo.getAppName());
            mediationNativeAdAppInfo.setAuthorName(appMiitInfo.getAuthorName());
            mediationNativeAdAppInfo.setPackageSizeBytes(appMiitInfo.getPackageSizeBytes());
            mediationNativeAdAppInfo.setPermissionsUrl(appMiitInfo.getPermissionsUrl());
            mediationNativeAdAppInfo.setPrivacyAgreement(appMiitInfo.getPrivacyAgreement());
            mediationNativeAdAppInfo.setVersionName(appMiitInfo.getVersionName());
        }
        setNativeAdAppInfo(mediationNativeAdAppInfo);

        setTitle(adData.getTitle());
        setDescription(adData.getDesc());
        setActionText(adData.getCTAText());
        setIconUrl(adData.getIconUrl());
        setImageUrl(adData.getImgUrl());
        setImageWidth(adData.getPictureWidth());
        setImageHeight(adData.getPictureHeight());
        setImageList(adData.getImgList());
        setStarRating(adData.getAppScore());
        // The source is filled with the title, not with a separate field.
        setSource(adData.getTitle());

        // map the GDT pattern type to the mediation image mode
        if (adData.getAdPatternType() == 2) {
            setAdImageMode(5);
        } else if (adData.getAdPatternType() == 4 ||
                adData.getAdPatternType() == 1) {
            setAdImageMode(3);
        } else if (adData.getAdPatternType() == 3) {
            setAdImageMode(4);
        }
        // App ads get interaction type 4, all others 3.
        if (adData.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Readiness is delegated with the current adData, which is null once destroyAd has run.
        return AdConfigs.queryAdReadyStatus(adData);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // super runs at once, but the destroy runs later on the main thread, so adData stays set
        // until that task runs.
        AdThreadUtils.postToMain(this::destroyAd);
    }

    @Override
    public void onResume() {
        super.onResume();
        AdThreadUtils.postToMain(this::resumeAdVideo);
    }

    @Override
    public void onPause() {
        super.onPause();
        AdThreadUtils.postToMain(this::pauseAdVideo);
    }

    @Override
    public void registerView(Activity ctx, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> dislikeViews, MediationViewBinder binder) {
        AdThreadUtils.postToMain(() -> bindToView(container, ctx, clickViews, creativeViews, binder));
    }

    private void bindToView(ViewGroup container, Activity ctx, List<View> clickViews, List<View> creativeViews, MediationViewBinder binder) {
        if (null != mediationHelper) {
            mediationHelper.reportBidding(adData, true);
        }
        if (null != adData) {
            if (container instanceof FrameLayout) {
                FrameLayout frameLayout = (FrameLayout) container;
                NativeAdContainer nativeAdContainer;
                // A NativeAdContainer as the first child means an earlier registration already
                // wrapped the content; extra views added since then are stripped. Removing a child
                // shifts the later ones down, so i advances only past kept views. For example,
                // with children [tagged A, B, tagged C], A is kept at i=0, B is removed at i=1, C
                // shifts to 1 and is kept, and the loop ends at i=2.
                if (frameLayout.getChildAt(0) instanceof NativeAdContainer) {
                    nativeAdContainer = (NativeAdContainer) frameLayout.getChildAt(0);
                    // keep only the original views tagged earlier, drop everything else
                    int i = 0;
                    while (i < nativeAdContainer.getChildCount()) {
                        View child = nativeAdContainer.getChildAt(i);
                        if (null != child) {
                            Object tag = child.getTag();
                            if (tag instanceof String && tag.equals("view_tag")) {
                                i++;
                            } else {
                                nativeAdContainer.removeView(child);
                            }
                            continue;
                        }
                        i++;
                    }
                } else {
                    // On a first registration each child is tagged, moved in order to the end of
                    // the new container, and keeps its layout params. removeViewInLayout skips a
                    // layout request for every child.
                    nativeAdContainer = new NativeAdContainer(appContext);
                    while (frameLayout.getChildCount() > 0) {
                        View rawView = frameLayout.getChildAt(0);
                        rawView.setTag("view_tag");
                        int indexOfChild = nativeAdContainer.getChildCount();
                        frameLayout.removeViewInLayout(rawView);
                        nativeAdContainer.addView(rawView, indexOfChild, rawView.getLayoutParams());
                    }
                    frameLayout.removeAllViews();
                    // The wrapper becomes the only child, sized -1 by -1, that is MATCH_PARENT
                    // both ways.
                    frameLayout.addView(nativeAdContainer, -1, -1);
                }

                // Must come after the wrapping above, since the ad binds to the container that now
                // holds the host's views.
                adData.bindAdToView(ctx, nativeAdContainer, null, clickViews, creativeViews);

                // The lookup searches the whole frame tree, including the views just moved into
                // the wrapper.
                FrameLayout mediaViewContainer = frameLayout.findViewById(binder.mediaViewId);

                // Only pattern type 2, the type the constructor maps to image mode 5, gets a new
                // MediaView; any old content of the slot is cleared first.
                if (null != mediaViewContainer && adData.getAdPatternType() == 2) {
                    MediaView mediaView = new MediaView(appContext);
                    mediaViewContainer.removeAllViews();
                    mediaViewContainer.addView(mediaView, -1, -1);

                    // Start, pause, resume, completion, click and error are relayed to the base
                    // class; the other video events are ignored.
                    adData.bindMediaView(mediaView, AdConfigs.buildVideoOption(), new NativeADMediaListener() {
                        @Override
                        public void onVideoInit() {

                        }

                        @Override
                        public void onVideoLoading() {

                        }

                        @Override
                        public void onVideoReady() {

                        }

                        @Override
                        public void onVideoStart() {
                            callVideoStart();
                        }

                        @Override
                        public void onVideoPause() {
                            callVideoPause();
                        }

                        @Override
                        public void onVideoResume() {
                            callVideoResume();
                        }

                        @Override
                        public void onVideoLoaded(int i) {

                        }

                        @Override
                        public void onVideoError(AdError adError) {
                            if (null != adError) {
                                callVideoError(adError.getErrorCode(), adError.getErrorMsg());
                            } else {
                                // A null error still reports a failure, using code 40000 and a
                                // generic message.
                                callVideoError(40000, "video error");
                            }
                        }

                        @Override
                        public void onVideoCompleted() {
                            callVideoCompleted();
                        }

                        @Override
                        public void onVideoClicked() {
                            callAdClick();
                        }

                        @Override
                        public void onVideoStop() {

                        }
                    });
                }

                // CTA binding happens only when the ad has CTA text, and it uses just the view
                // with binder.callToActionId.
                if (!TextUtils.isEmpty(adData.getCTAText())) {
                    View callToTextView = frameLayout.findViewById(binder.callToActionId);
                    List<View> clicks = new ArrayList<>();
                    clicks.add(callToTextView);
                    adData.bindCTAViews(clicks);
                }

                // Exposure maps to callAdShow and click to callAdClick; error and status changes
                // are ignored.
                adData.setNativeAdEventListener(new NativeADEventListener() {
                    @Override
                    public void onADExposed() {
                        callAdShow();
                    }

                    @Override
                    public void onADClicked() {
                        callAdClick();
                    }

                    @Override
                    public void onADError(AdError adError) {

                    }

                    @Override
                    public void onADStatusChanged() {

                    }
                });
            }
        }
    }

    /**
     * Nulling the field makes a second destroy a no-op and turns later pause, resume and bind
     * calls into no-ops.
     */
    private void destroyAd() {
        if (null != adData) {
            adData.destroy();
            adData = null;
        }
    }

    /**
     * Needs the null guard because it may run after destroyAd on the main thread.
     */
    private void pauseAdVideo() {
        if (null != adData) {
            adData.pauseVideo();
        }
    }

    private void resumeAdVideo() {
        if (null != adData) {
            adData.resumeVideo();
        }
    }
}
