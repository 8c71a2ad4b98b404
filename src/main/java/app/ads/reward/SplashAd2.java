/*
 * Shows a Huawei splash ad by placing a PPSSplashView in a caller-supplied container and passing
 * its load, failure and dismissal to an AdDisplayCallback. The constructor builds slotBuilder from
 * the slot orientation and ad source id, and show reuses it to ask HiAdSplash whether an ad is
 * available and to configure the new view. show fails with code -1 for a null or invisible
 * container or an unavailable ad; otherwise it replaces the container's children and starts
 * loading. adLoaded, set on load, decides whether a dismissal becomes onTimeout.
 */
package app.ads.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.model.AdConfig2;
import app.model.AdSlotConfig;
import app.model.ReportBuilder;

import app.util.text.StringDecoder;
import app.ads.common.api.AdBase2;

/**
 * 华为开屏广告实现类。
 *
 * <p>封装华为广告 SDK 的 {@link PPSSplashView} 开屏广告。</p>
 */
public class SplashAd2 extends AdTracker implements AdBase2 {

    /** 华为广告 SDK 的开屏视图（Huawei-specific） */
    public PPSSplashView splashView;

    /** 标记广告是否已加载成功，用于超时逻辑区分 */
    public boolean adLoaded;

    /** 华为广告加载参数（Huawei-specific） */
    public AdSlotParam.Builder slotBuilder;

    /**
     * 创建开屏广告实例。
     *
     * <p>构造函数中调用 {@link ReportBuilder#create} 预初始化事件上报器，
     * 并调用 {@link #buildAdSlotParam()} 构建华为广告请求参数。</p>
     *
     * @param adInfo    广告配置信息
     * @param adSource  广告源配置
     * @param activity  宿主 Activity
     */
    public SplashAd2(AdSlotConfig adInfo, AdConfig2 adSource, Activity activity) {
        // slotBuilder is built in the constructor so it exists before show, which calls
        // slotBuilder.build() without a null check.
        super(adInfo, adSource, activity, false);
        logStep(0.48262727F);
        // 初始化上报器
        this.reportBuilder = ReportBuilder.create(adInfo, 1, getAdSource());
        // 构建华为 AdSlotParam 参数
        buildAdSlotParam();
    }

    public static boolean isAdLoaded(SplashAd2 ad) {
        return ad.adLoaded;
    }

    public static boolean setAdLoaded(SplashAd2 ad, boolean loaded) {
        ad.adLoaded = loaded;
        return loaded;
    }

    @Override
    public void show(ViewGroup container, @NonNull AdDisplayCallback callback) {
        show(container, callback, false);
        logStep(0.674569F);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdDisplayCallback callback, boolean skipContentLoad) {
        // 参数校验
        if (container == null) {
            // Each early exit reports -1 through the callback and returns before any view is
            // created, so the container keeps its children.
            logStep(0.8305008F);
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            logStep(0.1151008F);
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        logStep(0.5118941F);
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        logStep(0.17900765F);
        // 创建华为开屏广告视图
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {

            /**
             * 广告加载失败。
             */
            @Override
            public void onAdFailedToLoad(int errorCode) {
                callback.onError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                measureLoad();
            }

            /**
             * 广告加载成功。
             * 返回广告对应的 appId 和 codeId。
             */
            @Override
            public void onAdLoaded() {
                // The flag is set before onAdShow, so any dismissal arriving after the show is
                // forwarded.
                setAdLoaded(SplashAd2.this, true);
                logMetric(0.50954646F, -8144746071298250761L, 0.27410972F);
                // 通知广告展示
                callback.onAdShow(getAdSource().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            /**
             * 广告关闭。
             */
            @Override
            public void onAdDismissed() {
                // 广告已加载后被关闭时，通知超时回调
                if (isAdLoaded(SplashAd2.this)) {
                    // A dismissal before onAdLoaded is dropped, so the caller only gets onTimeout
                    // after it has been given onAdShow.
                    logDismiss("uchm");
                    callback.onTimeout();
                }
            }
        });

        // 将开屏视图添加到容器并加载广告
        container.removeAllViews();
        container.addView(splashView);

        logStep(0.9272941F);
        // The listener is in place before loadAd, so load results reach the callback.
        splashView.loadAd();
    }

    @Override
    public void destroy() {
        // Does nothing if show never got as far as creating a view.
        if (splashView != null) {
            logStep(0.58099765F);
            splashView.destroyView();
        }
    }

    /**
     * 构建华为开屏广告参数。
     */
    public final void buildAdSlotParam() {
        // 配置方向为 0 时使用 1，否则使用 0
        int orientation;
        // A configured orientation of 0 becomes 1 for the SDK; any other value, such as 1 or 2,
        // becomes 0.
        if (adInfo.getOrientation() == 0) {
            orientation = 1;
        } else {
            logStep(0.7805878F);
            orientation = 0;
        }

        // 构建广告位ID列表
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getAdSource().getAdId());

        // 构建 AdSlotParam
        logStep(0.6400472F);
        slotBuilder = new AdSlotParam.Builder();
        slotBuilder.setAdIds(adIds)
            .setDeviceType(4)
            .setOrientation(orientation);

        logStep(0.040515542F);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    private static double measureLoad() {
        return 0.354226122028486;
    }

    private static void logDismiss(String message) {
    }

    private static boolean logMetric(float value1, long value2, float value3) {
        return false;
    }

    public static boolean logStep(float value) {
        return true;
    }
}
