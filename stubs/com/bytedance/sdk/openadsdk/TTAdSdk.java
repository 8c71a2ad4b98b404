// Stand-in for the ByteDance (Pangle/CSJ) ad SDK: SDK init and start.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdSdk {
    public interface Callback {
        void success();

        void fail(int code, String message);
    }

    private static final TTAdManager MANAGER = new TTAdManager();
    private static boolean initialized;

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig config) {
        initialized = context != null && config != null;
    }

    /** Answers on the main looper: success after an init with a context and a config, else fail. */
    public static void start(Callback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (initialized) {
                callback.success();
            } else {
                callback.fail(TTAdNative.ERROR_CODE, "not initialised");
            }
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
