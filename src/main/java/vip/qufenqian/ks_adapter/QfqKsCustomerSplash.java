/*
 * Adapts Ks SDK splash ads to the mediation splash loader. load creates a bid helper and runs
 * loadAd in the background; loadAd checks the slot id and SDK, requests a splash ad, keeps it, and
 * reports its clamped eCPM through callLoadSuccess. showAd moves to the main thread, where the
 * stored ad's view fills the container and its interaction events are forwarded to mediation
 * callbacks. A lost bid passes the stored ad to the bid helper.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

import java.util.Map;

import app.ads.vendor.KsBidHelper;
import app.ads.vendor.LongParser;
import app.ads.vendor.VendorThreadUtils;

public class QfqKsCustomerSplash extends MediationCustomSplashLoader {

    private KsSplashScreenAd splashAd;
    // 竞价上报工具类
    private KsBidHelper bidNotifier;

    // 请求广告
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        bidNotifier = new KsBidHelper(adSlot);
        VendorThreadUtils.execute(() -> loadAd(serviceConfig));
    }

    // 实际开屏广告加载及回调返回的地方
    private void loadAd(MediationCustomServiceConfig serviceConfig) {
        // 获取快手广告位id（pos_id），必传。
        String ksSlotId = serviceConfig.getADNNetworkSlotId();
        // A parsed id of 0 fails the load with code 101 before the SDK is touched.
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

        // The scene carries only the slot id, with no size or ad count.
        manager.loadSplashScreenAd(new KsScene.Builder(posId).build(), new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int code, String msg) {
                final String err = "ks load failed[" + code + "]:" + msg;
                callLoadFail(code, msg);
            }

            @Override
            public void onRequestResult(int adNumber) {

            }

            @Override
            public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ksSplashScreenAd) {
                if (ksSplashScreenAd != null) {
                    splashAd = ksSplashScreenAd;
                    // The eCPM is passed as the load price in every case, with no bidding check; a
                    // negative value such as -5 becomes 0.
                    int ecpm = splashAd.getECPM();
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

    // 接收广告竞价结果
    @Override
    public void receiveBidResult(final boolean win, final double winnerPrice, final int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        // Posted to the main thread, so the loss report runs after this call returns.
        VendorThreadUtils.postToMain(() -> reportBidResult(win));
    }

    // 上报结果
    private void reportBidResult(final boolean win) {
        if (!win) { // 竞败时上报广告
            if (bidNotifier != null) {
                bidNotifier.putAd(splashAd);
            }
        }
    }

    @Override
    public void showAd(ViewGroup container) {
        // Building and attaching the view happens on the main thread.
        VendorThreadUtils.postToMain(() -> attachSplashView(container));
    }

    private void attachSplashView(ViewGroup container) {
        if (bidNotifier != null) {
            // The eCPM report runs on every show request, before the null check on the ad.
            bidNotifier.reportEcpm(splashAd);
        }
        if (splashAd != null) { // 注意：只有加载成功后才会返回 ksSplashScreenAd
            // The container is cleared so the splash view is its only child.
            container.removeAllViews();
            container.setVisibility(View.VISIBLE);

            View splashView = splashAd.getView(container.getContext(), new KsSplashScreenAd.SplashScreenAdInteractionListener() {
                @Override
                public void onAdClicked() {//点击回调
                    callSplashAdClicked();
                }

                @Override
                public void onAdShowError(int code, String msg) {//播放错误回调
                    // Playback errors are reported through the load-failure callback, with the
                    // SDK's code and message.
                    callLoadFail(code, msg);
                }

                @Override
                public void onAdShowStart() {//开始播放回调
                    callSplashAdShow();
                }

                @Override
                public void onAdShowEnd() {//播放结束的回调
                    // The end of playback is reported to mediation as a dismissal.
                    callSplashAdDismiss();
                }

                @Override
                public void onDownloadTipsDialogShow() {//下载二次确认弹窗展示
                }

                @Override
                public void onDownloadTipsDialogDismiss() {//下载弹窗关闭
                }

                @Override
                public void onDownloadTipsDialogCancel() {//下载弹窗取消
                }

                @Override
                public void onSkippedAd() {//点击跳过的回调
                    // A skip is reported separately from the end-of-play dismissal.
                    callSplashAdSkip();
                }
            });
            // The splash view is sized to fill the whole container.
            splashView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            container.addView(splashView);
        }
    }
}
