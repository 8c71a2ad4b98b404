// Stand-in for the vivo ad SDK: the init result.
package media.video.sdk.loader;

import platform.ad.vivo.sdk.model.AdError2;

public interface LoadListener {
    void onSuccess();

    void onError(AdError2 error);
}
