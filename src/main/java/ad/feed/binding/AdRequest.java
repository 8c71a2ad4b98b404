package ad.feed.binding;

import android.view.ViewGroup;

import app.model.AdSlotConfig;

/**
 * What a screen asks of an ad load: the ad code, where the ad shows and how it loads.
 */
public class AdRequest {
    private String code;
    private ViewGroup container;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean vertical;
    private boolean express;
    private boolean clearOnClick;
    private int type;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    /** Whether a preloaded ad of the slot may be shown. */
    public boolean isAutoCache() {
        return autoCache;
    }

    public void setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
    }

    /** Whether a failed load is tried once more. */
    public boolean isRetryable() {
        return autoBackup;
    }

    public void setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
    }

    /** Uses up the retry. */
    public void markRetry() {
        autoBackup = false;
    }

    public boolean isVertical() {
        return vertical;
    }

    public void setVertical(boolean vertical) {
        this.vertical = vertical;
    }

    public int getOrientation() {
        return vertical ? AdSlotConfig.VIDEO_ORIENTATION_VERTICAL : AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isExpress() {
        return express;
    }

    public void setExpress(boolean express) {
        this.express = express;
    }

    /** Whether the banner is removed once clicked. */
    public boolean isClearOnClick() {
        return clearOnClick;
    }

    public void setClearOnClick(boolean clearOnClick) {
        this.clearOnClick = clearOnClick;
    }

    /** 5 asks for the type-5 video ad, any other type for the type-4 one. */
    public int getType() {
        return type;
    }

    public void setFullScreen(boolean fullScreen) {
        type = fullScreen ? 4 : 5;
    }
}
