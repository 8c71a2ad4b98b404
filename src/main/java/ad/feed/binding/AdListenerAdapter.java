/*
 * Supplies default AdBase.AdInstanceListener callbacks for show, error, close, skip and video-bar
 * events, so a subclass overrides only the events it handles. Each default decodes or builds a
 * string, and several also call computeCode, whose result does not depend on its arguments. None
 * of the defaults keeps state between calls.
 */
package ad.feed.binding;

import app.util.text.StringDecoder;

import app.ads.common.api.AdBase;

/**
 * 广告实例监听适配器基类
 * 提供广告实例各种状态回调的默认实现
 */
public abstract class AdListenerAdapter implements AdBase.AdInstanceListener {
    /**
     * Public and static, so it is decoded once at class load and can be read from outside the
     * class.
     */
    public static final String placeholder = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String adId) {
        // 广告显示回调
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
    }

    /**
     * errorCode is written in decimal, and a null errorMsg concatenates as the text "null".
     */
    @Override
    public void onError(int errorCode, String errorMsg) {
        // 广告错误回调
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg + StringDecoder.decode(new byte[]{}, new byte[]{});
        computeCode("", 0.12105567825820363);
    }

    @Override
    public void onAdClose(String reason) {
        // 广告关闭回调
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeCode("", 0.10026202660170414);
    }

    @Override
    public void onSkippedVideo() {
        // 跳过视频回调
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdVideoBarClick() {
        // 视频条点击回调
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeCode("", 0.9069183672878672);
    }

    /**
     * 返回固定值
     */
    public static int computeCode(String text, double factor) {
        // Neither text nor factor affects the result, so the error, close and video-bar callbacks
        // all receive the same number.
        return 1066223572;
    }
}
