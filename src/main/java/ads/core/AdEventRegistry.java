/*
 * Keeps a shared list of string-keyed result listeners and hands a result string to the first
 * listener registered under a key, either at once or after one second on the calling thread's
 * Looper. register, unregister and dispatchResult all hold the registry lock, and scheduleRemoval
 * drops every listener for a key one second later.
 */
package ads.core;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class AdEventRegistry {
    public static final AdEventRegistry instance = new AdEventRegistry();
    public List<KeyedCallback> listeners;
    public DelayHandler handler;

    public static AdEventRegistry getInstance() {
        return AdEventRegistry.instance;
    }

    public AdEventRegistry() {
        listeners = Collections.synchronizedList(new ArrayList<>());
    }

    public static class DelayHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    /**
     * The handler is made on the first call, so removals run on the Looper of whichever thread
     * called first.
     */
    public synchronized void scheduleRemoval(final String key) {
        if (handler == null) {
            handler = new DelayHandler();
        }

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                unregister(key);
            }
        }, 1000);
    }

    /**
     * A new Handler is made per call, so the calling thread must have a Looper; the result is
     * delivered there after 1000 ms.
     */
    public void scheduleDispatch(final String key, final String result) {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatchResult(key, result);
            }
        }, 1000);
    }

    /**
     * Only the first matching entry is called, and the loop stops right after it, so a callback
     * that registers or unregisters cannot make the iterator step on a changed list.
     */
    public synchronized void dispatchResult(String key, String result) {
        for (KeyedCallback callback : listeners) {
            if (callback.getKey().equals(key)) {
                callback.getCallback().onResult(result);
                break;
            }
        }
    }

    public synchronized void register(String key, ResultListener callback) {
        // Empty or null keys are rejected, so stored keys are never null and a null key passed to
        // dispatchResult or unregister matches nothing; duplicate keys are kept, and unregister
        // removes them all.
        if (key == null || key.equals("") || callback == null) {
            return;
        }

        KeyedCallback keyedCallback = new KeyedCallback(key, callback);
        listeners.add(keyedCallback);
    }

    public synchronized void unregister(String key) {
        Iterator<KeyedCallback> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().getKey().equals(key)) {
                iterator.remove();
            }
        }
    }

    public class KeyedCallback {
        public String key;
        public ResultListener callback;

        public KeyedCallback(String key, ResultListener callback) {
            this.key = key;
            this.callback = callback;
        }

        public String getKey() {
            return key;
        }

        public ResultListener getCallback() {
            return callback;
        }
    }

    public interface ResultListener {
        void onResult(String tag);
    }
}
