// Stand-in for the Baidu Mobads ad SDK (not served by any registry): only what the app calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;

/** SDK config; init() always succeeds (the stand-in needs no setup). */
public class BDAdConfig {
    public void init() {
    }

    public static class Builder {
        public Builder setAppsid(String appsid) {
            return this;
        }

        public Builder setDialogParams(BDDialogParams params) {
            return this;
        }

        public BDAdConfig build(Context context) {
            return new BDAdConfig();
        }
    }
}
