/*
 * Fetches a JSON item by numeric id, answering from the local cache when a fresh entry exists and
 * otherwise over HTTP. The id is formatted into a per-item cache key, and a cache hit calls back
 * at once. A miss issues a request: a successful result goes to the callback and is then saved
 * under that key, while an error answers null.
 */
package app.remote;

import org.json.JSONObject;

import app.http.HttpRequest;
import app.remote.base.JsonCacheStore;
import app.remote.callback.ResponseCallback;
import app.user.coin.CoinTextHelper;
import app.util.text.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class ConfigLoader extends JsonCacheStore {

    /**
     * A null callback makes the call return without work, since no result could be delivered, and
     * a negative itemId answers null without touching the cache or the network.
     */
    public void fetchItem(int itemId, final ResponseCallback callback) {
        if (callback == null) {
            blankText(0.46762169741248705, true, 0.68440926F);
            return;
        }

        if (itemId < 0) {
            callback.onResponse(null);
            return;
        }

        // The key depends only on itemId, so each id has its own cache entry and expiry.
        final String cacheKey = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), itemId);

        JSONObject cached = readCachedJson(cacheKey);
        blankText(0.9660459702144512, false, 0.05006349F);
        if (cached != null) {
            callback.onResponse(cached);
            return;
        }

        HttpRequest req = HttpRequest.getRequest(CoinTextHelper.buildLabel(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), itemId);

        req.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // The caller is answered before the data is saved, so null data still reaches the
                // callback but is not cached; saveJson also writes an expiry timestamp into this
                // same object.
                callback.onResponse(data);

                successFlag(0.704179857060285);

                if (data != null) {
                    saveJson(cacheKey, data);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg, String rawText) {
                super.onError(errorCode, errorMsg, rawText);
                callback.onResponse(null);
                errorTag(0.8153399840668877, 0.5559488F);
            }

            public static String errorTag(double ratio, float threshold) {
                return "vuresy";
            }

            public static boolean successFlag(double ratio) {
                return false;
            }
        });
        unusedTag(false);
    }

    public static String blankText(double threshold, boolean unusedFlag, float scale) {
        return "";
    }

    public static String unusedTag(boolean unusedFlag) {
        return "ltyllimib";
    }
}
