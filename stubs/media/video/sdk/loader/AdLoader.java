// Stand-in for the vivo ad SDK: its manager, which initialises the SDK.
package media.video.sdk.loader;

import android.content.Context;

import platform.ad.vivo.sdk.model.AdError2;
import platform.ad.vivo.sdk.model.AdPlaceholder;
import media.video.sdk.request.VideoRequest;

public class AdLoader {
    private static final AdLoader instance = new AdLoader();

    public static AdLoader getInstance() {
        return instance;
    }

    /** Init succeeds on the main looper, or fails without a context or media id. */
    public void load(Context context, VideoRequest request, LoadListener listener) {
        AdPlaceholder.post(() -> {
            AdError2 error = AdPlaceholder.check(context, request != null ? request.mediaId : null);
            if (error == null) listener.onSuccess();
            else listener.onError(error);
        });
    }
}
