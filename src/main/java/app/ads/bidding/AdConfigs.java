/*
 * Builds the fixed video options for the ad SDK and answers ad readiness queries by checking the
 * ad's validity on AdThreadUtils' shared pool with a bounded wait. The readiness answer is either
 * ready or not ready, never null, and the wait lasts at most about half a second.
 */
package app.ads.bidding;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdConfigs {

    /**
     * Video autoplays always but muted in the feed, keeps sound in the detail page, and offers no
     * user play controls; each call starts from a new builder.
     */
    public static VideoOption buildVideoOption(){
        VideoOption.Builder builder = new VideoOption.Builder();
        noiseCode();
        // 开启自动播放
        builder.setAutoPlayPolicy(VideoOption.AutoPlayPolicy.ALWAYS);
        builder.setAutoPlayMuted(true); // true 为静音， false 为非静音。
        builder.setDetailPageMuted(false); // 详情页不静音
        // 设置广点通的视频是否开启详情页面
        builder.setEnableDetailPage(true);
        noiseCode();
        builder.setEnableUserControl(false);
        return builder.build();
    }

    // 返回固定值，调用方不使用结果
    public static int noiseCode() {
        return 793668989;
    }

    public static MediationConstant.AdIsReadyStatus queryAdReadyStatus(LADI ad) {
        // submit sits outside the try, so a RejectedExecutionException from a full pool reaches
        // the caller instead of turning into not ready.
        Future<MediationConstant.AdIsReadyStatus> statusFuture = AdThreadUtils.submit(() -> {
            if (ad != null && ad.isValid()) {
                noiseCode();
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        });
        try {
            noiseCode();
            // Waits at most 500 ms; on timeout, interruption or an exception thrown by isValid the
            // catch below answers not ready, and the submitted task is not cancelled, so it may
            // still finish on the pool.
            MediationConstant.AdIsReadyStatus status = statusFuture.get(500, TimeUnit.MILLISECONDS);
            if (status != null) {
                return status;
            }
            noiseCode();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            noiseCode();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }
}
