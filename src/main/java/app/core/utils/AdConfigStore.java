package app.core.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.util.function.Consumer;

/**
 * Holds the device's advertising id (OAID) for the config request. No OAID provider is part of
 * this build, so it is the one stored under "qfq_oaid" (the key the Sigmob adapter also reads),
 * or null.
 */
public class AdConfigStore {
    private String oaid;

    /** Reads the stored OAID and hands it (or null) to the callback on the main thread. */
    public void load(Context context, Consumer<String> callback) {
        MMKV.initialize(context);
        oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        new Handler(Looper.getMainLooper()).post(() -> callback.accept(oaid));
    }

    public String getConfigJson() {
        return oaid;
    }
}
