// Stand-in for the ByteDance (Pangle/CSJ) ad SDK's mediation layer: the base of a custom network's feed ad.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBridge;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The host calls registerView (self-rendered) or render/getExpressView (express) and the lifecycle
 * methods; the ad's details land in {@link #info} by name ("title", "biddingPrice", ...), and its
 * events go to the host's listener.
 */
public abstract class MediationCustomNativeAd extends MediationCustomBridge {
    public final Map<String, Object> info = new HashMap<>();

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews,
                             List<View> creativeViews, List<View> directDownloadViews, MediationViewBinder binder) {
    }

    public void render() {
    }

    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }

    public void setBiddingPrice(double price) {
        info.put("biddingPrice", price);
    }

    public void setTitle(String title) {
        info.put("title", title);
    }

    public void setDescription(String description) {
        info.put("description", description);
    }

    public void setActionText(String actionText) {
        info.put("actionText", actionText);
    }

    public void setIconUrl(String iconUrl) {
        info.put("iconUrl", iconUrl);
    }

    public void setImageUrl(String imageUrl) {
        info.put("imageUrl", imageUrl);
    }

    public void setImageWidth(int width) {
        info.put("imageWidth", width);
    }

    public void setImageHeight(int height) {
        info.put("imageHeight", height);
    }

    public void setImageList(List<String> imageList) {
        info.put("imageList", imageList);
    }

    public void setStarRating(double rating) {
        info.put("starRating", rating);
    }

    public void setSource(String source) {
        info.put("source", source);
    }

    public void setAdImageMode(int mode) {
        info.put("adImageMode", mode);
    }

    public void setInteractionType(int type) {
        info.put("interactionType", type);
    }

    public void setNativeAdAppInfo(MediationNativeAdAppInfo appInfo) {
        info.put("nativeAdAppInfo", appInfo);
    }

    public void callRenderSuccess(float width, float height) {
        report("callRenderSuccess", width, height);
    }

    public void callRenderFail(View view, int code, String message) {
        report("callRenderFail", view, code, message);
    }

    public void callAdShow() {
        report("callAdShow");
    }

    public void callAdClick() {
        report("callAdClick");
    }

    public void callDislikeShow() {
        report("callDislikeShow");
    }

    public void callDislikeSelected(int position, String reason) {
        report("callDislikeSelected", position, reason);
    }

    public void callDislikeCancel() {
        report("callDislikeCancel");
    }

    public void callVideoStart() {
        report("callVideoStart");
    }

    public void callVideoPause() {
        report("callVideoPause");
    }

    public void callVideoResume() {
        report("callVideoResume");
    }

    public void callVideoProgressUpdate(long current, long duration) {
        report("callVideoProgressUpdate", current, duration);
    }

    public void callVideoCompleted() {
        report("callVideoCompleted");
    }

    public void callVideoError(int code, String message) {
        report("callVideoError", code, message);
    }
}
