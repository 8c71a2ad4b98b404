// Stand-in for the Kuaishou ad SDK (com.kwad).
package com.kwad.sdk.api;

/** The placeholder plays no video, so the options are not kept. */
public class KsVideoPlayConfig {
    public static class Builder {
        public Builder showLandscape(boolean landscape) {
            return this;
        }

        public Builder videoSoundEnable(boolean enable) {
            return this;
        }

        public KsVideoPlayConfig build() {
            return new KsVideoPlayConfig();
        }
    }
}
