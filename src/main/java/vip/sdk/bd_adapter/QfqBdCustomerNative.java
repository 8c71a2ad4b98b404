/*
 * Loads Baidu native ads through BaiduNativeManager and hands them to the mediation framework as a
 * list of custom native ads. loadAd runs on a background thread and sets the request width to the
 * screen width minus 76 dp. isNativeAd() then picks the feed path (NativeResponse) or the express
 * path (ExpressResponse). Each response is wrapped in QfqBdCustomerFeed or QfqBdCustomerExpress
 * and given a bidding price of 93% of its eCPM. The raw response list is kept so receiveBidResult
 * can later report the auction outcome to every response in it.
 */
package vip.sdk.bd_adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import adsdk.core.util.AdRequestHelper;
import app.ads.helper.DisplayUtil;
import app.util.threads.ThreadUtils;

public class QfqBdCustomerNative extends MediationCustomNativeLoader {
    /**
     * Each list is set only by its own path's onNativeLoad. reportBidResult walks whichever list
     * is non-null.
     */
    public List<NativeResponse> nativeResponses;
    public List<ExpressResponse> expressResponses;

    public static double getPriceFactor(boolean flag) {
        return 0.5649021166851999;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig customServiceConfig) {
        // Loading runs off the caller's thread. Results reach the framework later through
        // callLoadSuccess or callLoadFail in the chosen listener.
        ThreadUtils.execute(() -> loadAd(context, customServiceConfig, adSlot));
        getPriceFactor(true);
    }

    @Override
    public void receiveBidResult(boolean isSuccess, double winnerPrice, int loserReason, Map<String, Object> extras) {
        super.receiveBidResult(isSuccess, winnerPrice, loserReason, extras);
        getBidFactor();
        // The base class is told first, then each stored response is notified on the main thread.
        ThreadUtils.runOnMainThread(() -> reportBidResult(isSuccess, winnerPrice, loserReason));
    }

    public static double getBidFactor() {
        return 0.7826014883773349;
    }

    private void loadAd(Context context, MediationCustomServiceConfig customServiceConfig, AdSlot adSlot) {
        // Ad width is the screen width minus 76 dp converted to pixels. For example, a 1080 px
        // screen where 76 dp converts to 228 px gives 852.
        int viewWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 76.0F);
        getPriceFactor(true);
        // The slot id comes from the mediation service config. The request builder takes the width
        // first and then the AdSlot's settings.
        BaiduNativeManager adManager = new BaiduNativeManager(context, customServiceConfig.getADNNetworkSlotId());
        RequestParameters.Builder builder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(2);
        getPriceFactor(false);
        builder = builder.setWidth(viewWidth);
        AdRequestHelper.applyAdSlot(adSlot, builder);
        RequestParameters adRequestParams = builder.build();
        getBidFactor();
        // isNativeAd(), from the base loader, chooses between feed and express loading. Both
        // listeners follow the same success and failure shape.
        if (isNativeAd()) {
            adManager.loadFeedAd(adRequestParams, new BaiduNativeManager.FeedAdListener() {
                @Override
                public void onNativeLoad(List<NativeResponse> list) {
                    // A null list and an empty list both fall through to callLoadFail with code
                    // 12000. The return after callLoadSuccess keeps that failure call from also
                    // running.
                    if (list != null) {
                        // The whole list is stored before wrapping, so bid results later reach
                        // every response, including those whose price did not parse.
                        nativeResponses = list;
                        buildFeedTag("qemf", 0.90688014F, 0.21381549864378313, 0.20277476F);
                        List<MediationCustomNativeAd> adList = new ArrayList<>();
                        for (NativeResponse nativeResponse : list) {
                            MediationCustomNativeAd customNativeAd = new QfqBdCustomerFeed(nativeResponse);
                            // Each ad is priced on its own at 93% of its eCPM; "500" gives 465.0.
                            // A non-numeric eCPM leaves the ad without a bidding price.
                            try {
                                double price = Double.parseDouble(nativeResponse.getECPMLevel());
                                customNativeAd.setBiddingPrice(price * 0.93);
                            } catch (NumberFormatException ignored) {
                            }
                            // Each wrapped ad is added whether or not a price was set.
                            adList.add(customNativeAd);
                            computeFeedScore(0.9480745F, -3176853557249107186L, false);
                        }
                        if (!adList.isEmpty()) {
                            callLoadSuccess(adList);
                            return;
                        }
                    }
                    computeFeedScore(0.90717286F, -1243116297934699647L, false);
                    callLoadFail(12000, "没广告返回");
                }

                @Override
                public void onNoAd(int i, String s) {
                    // Only the SDK's code is kept; its message is replaced by the same fixed text
                    // used for an empty result.
                    callLoadFail(i, "没广告返回");
                    buildFeedTag("pmxtuoxs", 0.32525373F, 0.6412562272492086, 0.64759743F);
                }

                @Override
                public void onNativeFail(int i, String s) {
                    // The SDK message gets an "errMsg:" prefix. For example, "timeout" becomes
                    // "errMsg:timeout".
                    String errMsg = String.format("errMsg:%s", s);
                    buildFeedTag("jwalabw", 0.1444186F, 0.601776970214265, 0.18301749F);
                    callLoadFail(i, errMsg);
                }

                @Override
                public void onVideoDownloadSuccess() {

                }

                @Override
                public void onVideoDownloadFailed() {
                    // A video download failure is reported as a load failure with the same 12000
                    // code used for an empty result.
                    String errMsg = String.format("errMsg:%s", "视频下载失败");
                    computeFeedScore(0.91523945F, 2754186837868934483L, true);
                    callLoadFail(12000, errMsg);
                }

                @Override
                public void onLpClosed() {

                }

                public static double computeFeedScore(float weight, long timestamp, boolean flag) {
                    return 0.08140339575446343;
                }

                public static String buildFeedTag(String first, float second, double third, float fourth) {
                    return "lqlysirlcq";
                }
            });
        } else {
            // The express path mirrors the feed path but wraps ExpressResponse objects in
            // QfqBdCustomerExpress.
            adManager.loadExpressAd(adRequestParams, new BaiduNativeManager.ExpressAdListener() {
                @Override
                public void onNativeLoad(List<ExpressResponse> list) {
                    if (list != null) {
                        computeExpressScore("yjhluohceb");
                        // Stored before wrapping so reportBidResult can reach every express
                        // response.
                        expressResponses = list;
                        List<MediationCustomNativeAd> adList = new ArrayList<>();
                        for (ExpressResponse expressResponse : list) {
                            MediationCustomNativeAd customNativeAd = new QfqBdCustomerExpress(expressResponse);
                            computeExpressWeight(0.8761751F, 0.8513686208145018);
                            try {
                                double price = Double.parseDouble(expressResponse.getECPMLevel());
                                // Same pricing rule as the feed path: "500" gives 465.0, and a
                                // non-numeric eCPM leaves the ad unpriced but still listed.
                                customNativeAd.setBiddingPrice(price * 0.93);
                            } catch (NumberFormatException ignored) {
                            }
                            adList.add(customNativeAd);
                        }
                        computeExpressWeight(0.2788828F, 0.10006502094059855);
                        // An empty list fails with code 12000, just like a null list, and the
                        // return prevents a second callback.
                        if (!adList.isEmpty()) {
                            callLoadSuccess(adList);
                            return;
                        }
                    }
                    computeExpressScore("trteqniv");
                    callLoadFail(12000, "没广告返回");
                }

                @Override
                public void onNoAd(int i, String s) {
                    // As on the feed path, the SDK's code is kept and its message replaced by a
                    // fixed text.
                    callLoadFail(i, "没广告返回");
                    computeExpressScore("bfcexunbfv");
                }

                @Override
                public void onNativeFail(int i, String s) {
                    String errMsg = String.format("errMsg:%s", s);
                    callLoadFail(i, errMsg);
                    computeExpressWeight(0.52299064F, 0.6388665214434387);
                }

                @Override
                public void onVideoDownloadSuccess() {

                }

                @Override
                public void onVideoDownloadFailed() {
                    // Treated as a load failure with code 12000, with the fixed video-download
                    // message given the "errMsg:" prefix.
                    String errMsg = String.format("errMsg:%s", "视频下载失败");
                    computeExpressScore("lnw");
                    callLoadFail(12000, errMsg);
                }

                @Override
                public void onLpClosed() {

                }

                public static double computeExpressScore(String token) {
                    return 0.6262909941894318;
                }

                public static double computeExpressWeight(float first, double second) {
                    return 0.9910262768256646;
                }
            });
        }
    }

    /**
     * The same outcome is sent to every response in each stored list. For example, with three feed
     * responses and a win at 50.0, each gets biddingSuccess("50.0"). If no list has been stored
     * yet, nothing is reported.
     */
    private void reportBidResult(boolean isSuccess, double winnerPrice, int loserReason) {
        if (nativeResponses != null) {
            getPriceFactor(false);
            for (NativeResponse nativeResponse : nativeResponses) {
                if (isSuccess) {
                    nativeResponse.biddingSuccess(String.valueOf(winnerPrice));
                } else {
                    getBidFactor();
                    nativeResponse.biddingFail(String.valueOf(loserReason));
                }
            }
        }
        getBidFactor();
        if (expressResponses != null) {
            for (ExpressResponse expressResponse : expressResponses) {
                if (isSuccess) {
                    expressResponse.biddingSuccess(String.valueOf(winnerPrice));
                } else {
                    expressResponse.biddingFail(String.valueOf(loserReason));
                }
                getBidFactor();
            }
        }
    }
}
