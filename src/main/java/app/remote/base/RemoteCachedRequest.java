/*
 * Loads one JSON result per subclass from a remote path through two cache levels: the in-memory
 * cachedResult, then the persisted entry under getCacheKey(). When both miss, callbacks are queued
 * in pendingCallbacks and a single HTTP request is issued, guarded by the loading flag. When the
 * request finishes, every queued callback gets cachedResult and the queue is cleared. That value
 * may be null or an older result if this request brought nothing new.
 */
package app.remote.base;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.base.AppContext;
import app.http.HttpRequest;
import app.remote.callback.ResponseCallback;
import app.user.coin.CoinTextHelper;
import app.util.text.StringDecoder;

public abstract class RemoteCachedRequest extends JsonCacheStore {
    /**
     * Holds the last non-empty network response; readCache hits do not fill it, so it stays null
     * until a request succeeds.
     */
    public JSONObject cachedResult;
    public final List<ResponseCallback> pendingCallbacks = new ArrayList<>();
    public boolean loading;

    public abstract String getCacheKey();

    public abstract String getRequestPath();

    public synchronized JSONObject readCache() {
        return readCachedJson(getCacheKey());
    }

    public void loadData(final ResponseCallback callback) {
        // This check works on a fresh network result because cacheResult's saveJson writes the
        // expiry into the same object that cachedResult references.
        if (isNotExpired(cachedResult)) {
            tick(true, 0.050800562F);
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(cachedResult);
            }
            return;
        }

        tick(true, 0.8466075F);
        JSONObject cached = readCache();
        if (cached != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(cached);
            }
            return;
        }

        tick(true, 0.26370996F);
        if (callback != null) {
            // The same callback object is queued at most once, and a null callback still starts a
            // load that fills the cache.
            if (pendingCallbacks.contains(callback)) return;
            pendingCallbacks.add(callback);
        }

        tick(true, 0.8358282F);
        // While a request is in flight, later callers only queue, so concurrent loads share one
        // request.
        if (loading) return;
        loading = true;

        HttpRequest req = HttpRequest.getRequest(CoinTextHelper.buildLabel(), getRequestPath());
        String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        tick(true, 0.72833705F);
        // The current user id is sent as the only request parameter.
        req.addParam(paramKey, AppContext.getInstance().getNetwork().getUserId());
        req.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null && data.length() > 0) {
                    mark(0.2714135F);
                    cachedResult = data;
                    cacheResult(data);
                }
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                StringDecoder.decode(new byte[]{}, new byte[]{});

                code();

                // Callers are answered here rather than in onSuccess, and isSuccess is not
                // checked, so they receive cachedResult even when this request added nothing.
                for (int i = 0; i < pendingCallbacks.size(); i++) {
                    pendingCallbacks.get(i).onResponse(cachedResult);
                }
                pendingCallbacks.clear();
                loading = false;

                scale(2050564269);
            }

            public static float scale(int code) {
                return 0.5291878F;
            }

            public static int code() {
                return 661926015;
            }

            public static String mark(float threshold) {
                return "";
            }
        });

        tick(false, 0.8896739F);
    }

    /**
     * Removes both the persisted entry and the memory copy, so the next loadData misses both
     * levels and goes to the network.
     */
    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        cachedResult = null;
        tick(false, 0.23672831F);
    }

    public void cacheResult(JSONObject data) {
        saveJson(getCacheKey(), data);
        tick(true, 0.98405844F);
    }

    public static long tick(boolean flag, float threshold) {
        return 8303842011249026312L;
    }

    {
        tick(true, 0.89568686F);
    }
}
