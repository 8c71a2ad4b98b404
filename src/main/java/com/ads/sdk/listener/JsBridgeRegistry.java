package com.ads.sdk.listener;

import app.ads.common.support.FeedClickListener;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * A feed ad listener that also hears the ad's clicks.
 */
public interface JsBridgeRegistry extends QfqAdLoader.QfqFeedCallback, FeedClickListener {
    void onAdClicked();

    @Override
    default void onFeedClick() {
        onAdClicked();
    }
}
