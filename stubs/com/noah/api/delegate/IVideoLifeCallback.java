// Stand-in for the Noah ad SDK (com.noah.api).
package com.noah.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoEnd();

    void onVideoPause();

    void onVideoResume();

    void onProgress(long current, long duration);

    void onVideoError();
}
