package app.ads.common.support;

/**
 * A feed callback that also hears the clicks on the feed ad.
 */
public interface FeedClickListener {
    void onFeedClick();
}
