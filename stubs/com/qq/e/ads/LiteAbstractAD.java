// Stand-in for the Tencent GDT ad SDK (com.qq.e).
package com.qq.e.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;
import com.qq.e.comm.util.AdError;

import java.util.Map;
import java.util.function.Consumer;

/** Base of the stand-in's ads: one local placeholder ad per load, valid until shown. */
public abstract class LiteAbstractAD implements LADI, IBidding {
    private final Context context;
    private final String posId;
    protected boolean shown;
    private boolean loaded;
    private int ecpm;

    protected LiteAbstractAD(Context context, String posId) {
        this.context = context;
        this.posId = posId;
    }

    /** Answers on the main looper: the SDK's parameter error without a context or slot id, else the ad. */
    protected void load(Consumer<AdError> onError, Runnable onLoad) {
        post(() -> {
            if (context == null || TextUtils.isEmpty(posId)) {
                onError.accept(new AdError(4001, "context or posId missing"));
            } else {
                loaded = true;
                onLoad.run();
            }
        });
    }

    protected static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /** A labelled solid view; a click on it is its close control, answered once. */
    protected static View placeholder(Context context, View.OnClickListener onClose) {
        TextView view = standin.AdPlaceholder.label(context);
        view.setOnClickListener(v -> {
            v.setOnClickListener(null);
            onClose.onClick(v);
        });
        return view;
    }

    protected static void remove(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** The price the ad won at, 0 until a win notification names it. */
    public int getECPM() {
        return ecpm;
    }

    @Override
    public boolean isValid() {
        return loaded && !shown;
    }

    @Override
    public void sendWinNotification(Map<String, Object> params) {
        Object price = params.get("expectCostPrice");
        if (price instanceof Number) {
            ecpm = ((Number) price).intValue();
        }
    }

    /** No ad server behind the stand-in, so a loss has nowhere to go. */
    @Override
    public void sendLossNotification(Map<String, Object> params) {
    }
}
