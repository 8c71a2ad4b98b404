// Stand-in for the Kuaishou ad SDK (com.kwad).
package com.kwad.sdk.api;

/** The placeholder plays no video, so the options are not kept. */
public class KsAdVideoPlayConfig {
    public static class Builder {
        public Builder videoAutoPlayType(int type) {
            return this;
        }

        public KsAdVideoPlayConfig build() {
            return new KsAdVideoPlayConfig();
        }
    }
}
