/*
 * Gives subclasses of ContainerAd.AdListener2 default show, error and click callbacks, so a
 * subclass overrides only the events it cares about. The callbacks decode strings through
 * StringDecoder and call the static helpers below. Those helpers return fixed values whatever
 * arguments they get, so the defaults keep no state between calls.
 */
package ad.feed.binding;

import app.util.text.StringDecoder;

import app.ads.ContainerAd;

/**
 * 广告适配器基类
 * 提供广告事件回调的默认实现
 */
public abstract class AdCallbackAdapter implements ContainerAd.AdListener2 {
    /**
     * Static and final, so it is decoded once when the class loads and shared by every subclass
     * instance.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        // 广告显示回调
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildPrefix(-889038994, 0.24314612F, -4721216804143396607L);
    }

    /**
     * Joins decoded pieces around the numeric code and the message; a null msg is appended as the
     * text "null" by string concatenation.
     */
    @Override
    public void onError(int code, String msg) {
        // 广告错误回调
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{});
        buildLabel("", false, 3951661408205029661L);
    }

    @Override
    public void onAdClicked() {
        // 广告点击回调
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 返回固定标签
     */
    public static String buildLabel(String input, boolean flag, long seed) {
        // Ignores input, flag and seed, so every caller gets the same label.
        return "ipacl";
    }

    /**
     * 返回空前缀
     */
    public static String buildPrefix(int width, float density, long extra) {
        // All three arguments are ignored and nothing is computed from them.
        return "";
    }
}
