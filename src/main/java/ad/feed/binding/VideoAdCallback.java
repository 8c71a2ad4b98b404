package ad.feed.binding;

/**
 * A {@link RewardResponseCallback} that also hears when the video shows.
 */
public interface VideoAdCallback extends RewardResponseCallback {

    void onVideoShow();
}
