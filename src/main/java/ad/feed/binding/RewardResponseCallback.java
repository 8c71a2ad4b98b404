package ad.feed.binding;

/**
 * Hears how a video ad ended: rewarded with the ad's key, or not.
 */
public interface RewardResponseCallback {

    void onResponse(boolean rewarded, String adKey);

    default void onVideoSkip() {
    }
}
