package ad.feed.binding;

/**
 * A {@link RewardResponseCallback} that also hears when the video shows, with the ad's id.
 */
public interface AdRewardCallback extends RewardResponseCallback {

    void onVideoShow(String adId);
}
