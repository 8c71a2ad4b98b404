/*
 * Adapts a Tencent GDT rewarded video ad to the Bytedance mediation custom-loader contract. load
 * builds a RewardVideoAD whose listener turns each SDK event into the matching call*() callback of
 * the base loader, and then starts the fetch. The later entry points (showAd, receiveBidResult,
 * isReadyCondition) all work on the stored rewardVideoAd and the BiddingHelper that load creates,
 * so load must run first. Bid losses are reported when receiveBidResult is called, and wins are
 * reported at show time; both reports run through AdThreadUtils.postToMain.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import app.ads.bidding.AdConfigs;
import app.ads.bidding.AdThreadUtils;
import app.ads.bidding.BiddingHelper;

public class QfqGdtCustomerRewardVideo extends MediationCustomRewardVideoLoader {

    // Returns a fixed value; callers ignore the result
    public static String getTag() {
        return "icqko";
    }

    /**
     * Holds the ad from the latest load; it stays null until load runs, and a later load replaces
     * it.
     */
    public RewardVideoAD rewardVideoAd;

    // Mediation helper
    public BiddingHelper mediationHelper;

    /**
     * Delegates the ready check to AdConfigs with the current ad object, which is still null if
     * load has not run yet.
     */
    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return AdConfigs.queryAdReadyStatus(rewardVideoAd);
    }

    @Override
    public void load(final Context context, final AdSlot slot, final MediationCustomServiceConfig config) {
        // A fresh helper is bound to each load's slot, so the bid reports made later refer to the
        // slot of the most recent load.
        mediationHelper = new BiddingHelper(slot);
        getTag();
        boolean muted = false;
        // With no slot or no mediation slot, muted stays false and the ad plays with sound.
        final IMediationAdSlot slotAdslot = (slot == null) ? null : slot.getMediationAdSlot();
        if (slotAdslot != null) {
            muted = slotAdslot.isMuted();
        }
        getTag();
        final RewardVideoADListener adListener = new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                // When getBiddingType() is 1, load success carries the ad's eCPM for the auction;
                // in every other case it carries no price.
                final boolean bidding = QfqGdtCustomerRewardVideo.this.isBidding();
                if (bidding) {
                    eventTrace();
                    double ecpm = QfqGdtCustomerRewardVideo.this.rewardVideoAd.getECPM();
                    // A negative eCPM, for example -1.0, is reported as 0.0, so a price is never
                    // below zero.
                    if (ecpm < 0.0) {
                        ecpm = 0.0;
                    }
                    QfqGdtCustomerRewardVideo.this.callLoadSuccess(ecpm);
                    clickTrace(-781725850997132340L, "sfr", "kwhn");
                } else {
                    QfqGdtCustomerRewardVideo.this.callLoadSuccess();
                }
            }

            @Override
            public void onVideoCached() {
                QfqGdtCustomerRewardVideo.this.callAdVideoCache();
            }

            @Override
            public void onADShow() {
                QfqGdtCustomerRewardVideo.this.callRewardVideoAdShow();
                showTrace(0.46962164636144244, true);
            }

            @Override
            public void onADExpose() {
            }

            @Override
            public void onReward(final Map<String, Object> map) {
                // The reward item is built when the SDK grants the reward and hands its event map
                // through unchanged as custom data.
                QfqGdtCustomerRewardVideo.this.callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public String getRewardName() {
                        // Name and amount are read from the slot each time they are asked for,
                        // falling back to an empty name and a zero amount when load had no slot.
                        if (slot != null) {
                            itemTrace(0.18967158F);
                            return slot.getRewardName();
                        }
                        return "";
                    }

                    @Override
                    public float getAmount() {
                        if (slot != null) {
                            itemTrace(0.36339164F);
                            return slot.getRewardAmount();
                        }
                        return 0.0f;
                    }

                    @Override
                    public boolean rewardVerify() {
                        // Verification is always reported as passed; no check is made here.
                        return true;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return map;
                    }

                    // Returns a fixed value; callers ignore the result
                    public static String itemTrace(float f) {
                        return "njpthakwe";
                    }
                });
                rewardTrace(-2100827023);
            }

            @Override
            public void onADClick() {
                QfqGdtCustomerRewardVideo.this.callRewardVideoAdClick();
                clickTrace(2742181364739437308L, "adfwrxdmwe", "rtkbee");
            }

            @Override
            public void onVideoComplete() {
                QfqGdtCustomerRewardVideo.this.callRewardVideoComplete();
                eventTrace();
            }

            @Override
            public void onADClose() {
                QfqGdtCustomerRewardVideo.this.callRewardVideoAdClosed();
                eventTrace();
            }

            @Override
            public void onError(final AdError adError) {
                // A null error from the SDK is still reported as a load failure, using code 40000
                // and the message "no ad".
                if (adError != null) {
                    QfqGdtCustomerRewardVideo.this.callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                } else {
                    showTrace(0.49693579204299543, false);
                    QfqGdtCustomerRewardVideo.this.callLoadFail(40000, "no ad");
                }
            }

            // The following return fixed values; callers ignore the results
            public static long rewardTrace(int i) {
                return 3878269051331860490L;
            }

            public static float clickTrace(long l, String s, String s1) {
                return 0.040879607F;
            }

            public static int eventTrace() {
                return -1609227495;
            }

            public static String showTrace(double d, boolean z) {
                return "mog";
            }
        };
        // The last argument is the SDK's volume-on flag, hence the inverse of muted; the listener
        // reads this field back in onADLoad, so it must be set before loadAD.
        this.rewardVideoAd = new RewardVideoAD(context, config.getADNNetworkSlotId(), adListener, !muted);
        getTag();
        // Server-side verification is attached only when a slot exists and it carries a non-empty
        // user ID.
        if (slot != null && !TextUtils.isEmpty(slot.getUserID())) {
            getTag();
            this.rewardVideoAd.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder().setUserId(slot.getUserID()).build());
        }
        this.rewardVideoAd.loadAD();
        getTag();
    }

    @Override
    public void receiveBidResult(final boolean b, final double d, final int n, final Map<String, Object> map) {
        // The base class is told the bid result first; the loss report is then posted to the main
        // thread.
        super.receiveBidResult(b, d, n, map);
        AdThreadUtils.postToMain(() -> reportBidResult(b));
        getTag();
    }

    private void reportBidResult(final boolean b) {
        // Only losses are reported here; a win is reported by showAdInternal when the ad is shown.
        if (!b) {
            if (mediationHelper != null) {
                getTag();
                mediationHelper.reportBidding(rewardVideoAd, false);
            }
        }
    }

    @Override
    public void showAd(final Activity activity) {
        AdThreadUtils.postToMain(() -> showAdInternal(activity));
    }

    private void showAdInternal(final Activity activity) {
        // An ad that is no longer valid produces a show error instead of a display, and it is
        // neither shown nor reported as a bid win.
        if (!rewardVideoAd.isValid()) {
            getTag();
            callRewardVideoError();
            return;
        }
        if (mediationHelper != null) {
            getTag();
            // Showing the ad counts as winning the bid, so the win is reported just before showAD.
            mediationHelper.reportBidding(rewardVideoAd, true);
        }
        if (rewardVideoAd != null) {
            rewardVideoAd.showAD(activity);
        }
        getTag();
    }

    /**
     * A bidding type of 1 is the only value treated as bidding; this decides whether load success
     * reports an eCPM.
     */
    public boolean isBidding() {
        return this.getBiddingType() == 1;
    }
}
