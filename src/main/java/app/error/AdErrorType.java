/*
 * Each constant carries a fixed numeric code and an English message, read through the getters. For
 * example, SPLASH_RENDER_ERROR is 10000 + 1 * 100 + 2 = 10102, so splash ads are type 1 and banner
 * ads are type 2.
 */
package app.error;

/**
 * The ad layer's own errors, by ad type: a code (10000 + ad type * 100 + n) and a message.
 */
public enum AdErrorType {
    /**
     * Feed ads are type 0, so their codes are 10000 + n; FEED_EMPTY_AD is n = 2, giving 10002.
     */
    FEED_LOAD_ERROR(10001, "feed ad load failed"),
    FEED_EMPTY_AD(10002, "feed ad load returned no ad"),
    FEED_RENDER_FAILED(10003, "feed ad render failed"),
    FEED_TYPE_ERROR(10004, "feed ad is not an express ad"),
    FEED_UNKNOWN_ERROR(10005, "feed ad unknown error"),
    SPLASH_LOAD_ERROR(10101, "splash ad load failed"),
    SPLASH_RENDER_ERROR(10102, "splash ad render failed"),
    SPLASH_CONTAINER_INVISIBLE(10103, "splash ad container is not visible"),
    SPLASH_UNKNOWN_ERROR(10104, "splash ad unknown error"),
    BANNER_LOAD_ERROR(10201, "banner ad load failed"),
    BANNER_EMPTY_AD(10202, "banner ad load returned no ad"),
    BANNER_RENDER_FAILED(10203, "banner ad render failed"),
    /**
     * Interaction ads are type 7: 10000 + 7 * 100 + 1 = 10701.
     */
    INTERACTION_LOAD_ERROR(10701, "interaction ad load failed"),
    INTERACTION_NOT_READY(10702, "interaction ad is not ready"),
    INTERACTION_UNKNOWN_ERROR(10703, "interaction ad unknown error");

    private final int errorCode;
    private final String message;

    AdErrorType(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
