/*
 * Adapts Ks SDK feed ads to the mediation framework's custom native loader. load builds a fresh
 * bid helper and runs loadAd on a background thread. loadAd checks the slot id and the SDK's load
 * manager, then asks for one ad, self-rendered or template depending on isNativeAd(). The first ad
 * returned is wrapped in QfqKsNativeAd or QfqKsExpressAd, given its eCPM when bidding, and
 * reported through callLoadSuccess or callLoadFail. After the auction, receiveBidResult hops to
 * the main thread and, on a loss, hands the stored raw ads to the bid helper.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.vendor.KsBidHelper;
import app.ads.vendor.LongParser;
import app.ads.vendor.VendorThreadUtils;

public class QfqKsCustomerNative extends MediationCustomNativeLoader {

    // 用于暂存快手加载的信息流广告对象(参与竞价时候的对象)
    private KsNativeAd nativeAd;
    // 用于暂存快手加载的模版广告对象
    private KsFeedAd feedAd;
    /**
     * Self-rendered wrapper returned to mediation; it is created only when the load context is an
     * Activity.
     */
    private QfqKsNativeAd qfqNativeAd;
    /**
     * Template wrapper returned to mediation; unlike the self-rendered one it accepts any Context.
     */
    private QfqKsExpressAd expressAd;
    // 竞价上报工具类
    private KsBidHelper bidNotifier;

    // 加载广告并返回结果
    private void loadAd(final MediationCustomServiceConfig serviceConfig, final AdSlot adSlot, final Context context) {
        // 获取快手广告位id（pos_id），必传。
        String adnNetworkSlotId = serviceConfig.getADNNetworkSlotId();
        // Zero is the rejection value: the load fails with code 101 and no SDK request is made.
        final long posId = LongParser.parseLongSafe(adnNetworkSlotId);
        if (posId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }

        // A null manager is treated as an uninitialised SDK and reported as code 102.
        KsLoadManager manager = KsAdSDK.getLoadManager();
        if (manager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }

        // 配置所期望广告的参数
        KsScene scene = new KsScene.Builder(posId)
                .width((int) adSlot.getExpressViewAcceptedWidth())
                .adNum(1)
                .build();

        // The scene above asks for exactly one ad at the slot's express width, cast to int, so
        // 320.7 becomes 320.
        if (isNativeAd()) {
            // 加载自渲染的信息流广告
            manager.loadNativeAd(scene, new KsLoadManager.NativeAdListener() {
                @Override
                public void onError(int code, String msg) {
                    final String err = "ks load failed[" + code + "]:" + msg;
                    // The SDK's own code and message are passed to mediation unchanged.
                    callLoadFail(code, msg);
                }

                @Override
                public void onNativeAdLoad(@Nullable List<KsNativeAd> ads) {
                    if (ads != null && !ads.isEmpty()) {
                        List adErtList = new ArrayList<>();
                        // Only the first ad is used; adNum(1) asks for one anyway.
                        nativeAd = ads.get(0);
                        // The wrapper needs an Activity. With any other context nothing is added,
                        // and the empty check below reports code 103.
                        if (context instanceof Activity) {
                            qfqNativeAd = new QfqKsNativeAd((Activity) context, bidNotifier, nativeAd);
                            // 参与竞价时候需要将价格设置给Adapter,不参与竞价不用设置
                            if (isBidding()) {
                                double ecpm = nativeAd.getECPM();
                                // A negative eCPM is clamped, so -1 becomes 0 and mediation never
                                // receives a negative price.
                                if (ecpm < 0 ) {
                                    ecpm = 0;
                                }
                                qfqNativeAd.setBiddingPrice(ecpm);
                            }
                            adErtList.add(qfqNativeAd);
                        }
                        if (adErtList.isEmpty()) {
                            callLoadFail(103, "广告数据为空");
                        } else {
                            callLoadSuccess(adErtList);
                        }
                    } else {
                        callLoadFail(103, "广告数据为空");
                    }
                }
            });
        } else {
            // 加载模版渲染的信息流广告
            manager.loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {
                @Override
                public void onError(int code, String msg) {
                    final String err = "ks load failed[" + code + "]:" + msg;
                    callLoadFail(code, msg);
                }

                @Override
                public void onFeedAdLoad(@Nullable List<KsFeedAd> ads) {
                    if (ads != null && !ads.isEmpty()) {
                        List adErtList = new ArrayList<>();
                        feedAd = ads.get(0);
                        // The template path does not check the context, so a non-empty result
                        // always yields one ad to report.
                        expressAd = new QfqKsExpressAd(context, bidNotifier, feedAd);
                        // 参与竞价时候需要将价格设置给Adapter,不参与竞价不用设置
                        if (isBidding()) {
                            double ecpm = feedAd.getECPM();
                            if (ecpm < 0 ) {
                                ecpm = 0;
                            }
                            expressAd.setBiddingPrice(ecpm);
                        }
                        adErtList.add(expressAd);
                        // No price is set when not bidding; the wrapper is still returned.
                        callLoadSuccess(adErtList);
                    } else {
                        callLoadFail(103, "广告数据为空");
                    }
                }
            });
        }
    }

    // 请求广告
    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        // Each load replaces the helper before the background work starts, so later bid results
        // use the helper tied to this slot.
        bidNotifier = new KsBidHelper(adSlot);
        // loadAd runs off the caller's thread; its outcome arrives only through the SDK listener
        // callbacks.
        VendorThreadUtils.execute(() -> loadAd(serviceConfig, adSlot, context));
    }

    // 接收广告竞价结果
    @Override
    public void receiveBidResult(final boolean win, final double winnerPrice, final int loseReason, Map<String, Object> extra) {
        // The framework's own handling runs first; the loss report follows asynchronously.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        // Reporting is posted to the main thread, so it runs after this method returns.
        VendorThreadUtils.postToMain(() -> reportBidResult(win));
    }

    // 上报结果
    private void reportBidResult(final boolean win) {
        if (!win) { // 竞败时上报广告
            if (bidNotifier != null) {
                // These fields are assigned only on load and never reset to null, so either or
                // both may be set; each non-null one is handed over.
                if (null != feedAd) {
                    bidNotifier.putAd(feedAd);
                }
                if (null != nativeAd) {
                    bidNotifier.putAd(nativeAd);
                }
            }
        }
    }

    // 当前adn是否以bidding模式参与混合变现
    public boolean isBidding() {
        // Only bidding type 1 counts as bidding. Any other value loads the ad without attaching a
        // price.
        return getBiddingType() == 1;
    }
}
