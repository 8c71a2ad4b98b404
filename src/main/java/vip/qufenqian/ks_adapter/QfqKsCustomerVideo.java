/*
 * Adapts Ks SDK rewarded video ads to the mediation reward-video loader. load creates a bid helper
 * and runs loadAd in the background. loadAd records the slot's orientation, mute flag and user id,
 * checks the slot id and SDK, and requests an ad carrying the user id as callback data. The first
 * ad gets an interaction listener that maps playback, click, close, skip and reward events onto
 * mediation callbacks, and its clamped eCPM goes to callLoadSuccess. showAd later plays the stored
 * ad on the main thread, using the saved orientation and sound settings. A lost bid hands the ad
 * to the bid helper.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.vendor.KsBidHelper;
import app.ads.vendor.LongParser;
import app.ads.vendor.VendorThreadUtils;

/**
 * 激励视频。
 */
public class QfqKsCustomerVideo extends MediationCustomRewardVideoLoader {
    /**
     * Holds the first ad from the latest successful load; it is used by both show and loss
     * reporting.
     */
    private KsRewardVideoAd rewardAd;
    // 竞价上报工具类
    private KsBidHelper bidNotifier;
    // 广告位设置的期望方向
    private int orientation;
    // 广告位设置的期望声音
    private boolean muted;

    // 加载广告并返回结果
    private void loadAd(AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // The user id stays null when the slot is null, and that null is still put into the extra
        // map below.
        String userId = null;
        if (adSlot != null) {
            // Saved for showRewardAd. muted changes only when a mediation slot is present;
            // otherwise it keeps its earlier value, false by default.
            orientation = adSlot.getOrientation();
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                muted = mediationAdSlot.isMuted();
            }
            userId = adSlot.getUserID();
        }
        // 获取快手广告位id（pos_id），必传。
        String ksSlotId = serviceConfig.getADNNetworkSlotId();
        // Zero fails the load with code 101 and no request is sent.
        long posId = LongParser.parseLongSafe(ksSlotId);
        if (posId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }

        KsLoadManager manager = KsAdSDK.getLoadManager();
        if (manager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }

        KsScene.Builder builder = new KsScene.Builder(posId);
        HashMap<String, String> extra = new HashMap<>();
        // Sent to the SDK as reward callback data under the key thirdUserId.
        extra.put("thirdUserId", userId);
        // 配置所期望广告的参数
        builder.rewardCallbackExtraData(extra);
        KsScene scene = builder.build();

        manager.loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                callLoadFail(code, msg);

            }

            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {

            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                if (list != null && !list.isEmpty()) {
                    // Only the first ad in the list is used.
                    rewardAd = list.get(0);
                    // 设置广告的交互回调
                    rewardAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            callRewardVideoAdClick();
                        }

                        @Override
                        public void onPageDismiss() {
                            callRewardVideoAdClosed();
                        }

                        @Override
                        public void onVideoPlayStart() {
                            callRewardVideoAdShow();
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            callRewardVideoComplete();
                        }

                        @Override
                        public void onVideoPlayError(int i, int i1) {
                            // The SDK's first code becomes the failure code and the second is
                            // appended to the message. For example, (3, 42) gives callLoadFail
                            // with 3 and the prefix followed by 42.
                            String errorMessage = "广告播放出错：" + i1;
                            callLoadFail(i, errorMessage);
                        }

                        @Override
                        public void onVideoSkipToEnd(long l) {
                            callRewardVideoSkippedVideo();
                        }

                        @Override
                        public void onRewardVerify() {
                            // Name and amount come from the slot's configured reward. With a null
                            // slot they are null and 0. rewardVerify is fixed to true, so each SDK
                            // verify event is passed on as granted.
                            MediationRewardItem rewardItem = new MediationRewardItem() {
                                @Override
                                public String getRewardName() {
                                    if (adSlot != null) {
                                        return adSlot.getRewardName();
                                    }
                                    return null;
                                }

                                @Override
                                public float getAmount() {
                                    if (adSlot != null) {
                                        return adSlot.getRewardAmount();
                                    }
                                    return 0;
                                }

                                @Override
                                public boolean rewardVerify() {
                                    return true;
                                }

                                @Override
                                public Map<String, Object> getCustomData() {
                                    return new HashMap<>();
                                }
                            };
                            callRewardVideoRewardVerify(rewardItem);
                        }

                        @Override
                        public void onExtraRewardVerify(int i) {

                        }

                        @Override
                        public void onRewardStepVerify(int i, int i1) {

                        }
                    });
                    // 参与竞价时候需要将价格设置给Adapter,不参与竞价不用设置
                    int ecpm = rewardAd.getECPM();
                    // The price is passed whether or not the slot bids; a negative eCPM such as -1
                    // becomes 0.
                    if (ecpm < 0 ) {
                        ecpm = 0;
                    }
                    callLoadSuccess(ecpm);
                } else {
                    callLoadFail(103, "广告数据为空");
                }
            }
        });
    }

    // 请求广告
    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        // A fresh helper is created per load, before the background request starts.
        bidNotifier = new KsBidHelper(adSlot);
        // The request runs off the caller's thread; its results come back only through the
        // listener.
        VendorThreadUtils.execute(() -> loadAd(adSlot, serviceConfig));
    }

    // 接收广告竞价结果
    @Override
    public void receiveBidResult(final boolean win, final double winnerPrice, final int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        // The loss report is posted to the main thread and runs after this returns.
        VendorThreadUtils.postToMain(() -> reportBidResult(win));
    }

    // 上报结果
    private void reportBidResult(final boolean win) {
        if (!win) { // 竞败时上报广告
            if (bidNotifier != null) {
                // Only a loss triggers this; a win reports nothing here.
                bidNotifier.putAd(rewardAd);
            }
        }
    }

    // 展示广告
    @Override
    public void showAd(Activity activity) {
        // Showing is posted to the main thread.
        VendorThreadUtils.postToMain(() -> showRewardAd(activity));
    }

    private void showRewardAd(Activity activity) {
        if (bidNotifier != null) {
            // The eCPM report runs on every show request, before the null check on the ad.
            bidNotifier.reportEcpm(rewardAd);
        }

        if (rewardAd != null) {
            // An orientation of 2 requests landscape, and any other value passes false. Sound is
            // enabled exactly when the slot was not muted.
            KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder().showLandscape(orientation == 2)
                    .videoSoundEnable(!muted)
                    .build();
            // Plays the ad in the given Activity; events arrive through the listener set at load
            // time.
            rewardAd.showRewardVideoAd(activity, videoPlayConfig);
        }
    }
}
