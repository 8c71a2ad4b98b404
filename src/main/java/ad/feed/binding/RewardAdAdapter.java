/*
 * Gives AdTemplate.RewardAdListener default callbacks for show, error, close, skip, video-bar
 * click and reward verification, so a subclass overrides only what it needs. The defaults keep no
 * state. They decode or format strings and call logStatus, which has an empty body, or
 * getDelayFactor, which returns a constant. No default changes anything outside its own call.
 */
package ad.feed.binding;

import java.util.Locale;

import app.util.text.StringDecoder;

import app.ads.common.api.AdTemplate;

/**
 * 激励视频广告监听适配器基类
 * 提供激励视频广告各种状态回调的默认实现
 */
public abstract class RewardAdAdapter implements AdTemplate.RewardAdListener {
    /**
     * Decoded once at class load, and public so other code can read it.
     */
    public static final String placeholder = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String adId) {
        // 广告显示回调
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
        getDelayFactor();
    }

    /**
     * The message is formatted with the device's default Locale, so locale-sensitive conversions
     * in the decoded pattern follow the user's settings.
     */
    @Override
    public void onError(int errorCode, String errorMsg) {
        // 记录错误信息
        String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode, errorMsg);
    }

    @Override
    public void onAdClose(String reason) {
        // 广告关闭回调
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The arguments have no effect because logStatus has an empty body.
        logStatus(849061066, "", 977313076, true);
    }

    @Override
    public void onSkippedVideo() {
        // 跳过视频回调
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getDelayFactor();
    }

    @Override
    public void onAdVideoBarClick() {
        // 视频条点击回调
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getDelayFactor();
    }

    /**
     * Called when the reward is verified; the default only decodes a string and reads
     * getDelayFactor, and it grants nothing itself.
     */
    @Override
    public void onRewardVerify() {
        // 奖励验证回调
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getDelayFactor();
    }

    /**
     * 空实现
     */
    public static void logStatus(int id, String text, int duration, boolean autoDismiss) {
    }
    
    /**
     * 返回固定值
     */
    public static double getDelayFactor() {
        // Takes no argument and reads no state, so every call returns this constant.
        return 0.8538935685485392;
    }
}
