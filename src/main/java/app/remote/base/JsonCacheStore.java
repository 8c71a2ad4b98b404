/*
 * Stores JSON objects as strings in the default MMKV instance and returns them only while an
 * expiry timestamp stored inside the object is still in the future. saveJson writes that
 * timestamp, keeping one already present in the data or else using now plus getCacheDuration.
 * readCachedJson parses the stored string and checks it with isNotExpired. Subclasses can change
 * the lifetime by overriding getCacheDuration.
 */
package app.remote.base;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.text.StringDecoder;

public abstract class JsonCacheStore {

    /**
     * Lifetime in milliseconds: 12 * 60 * 60 * 1000 = 43,200,000, which is twelve hours and fits
     * in int before widening to long.
     */
    public long getCacheDuration() {
        return 12 * 60 * 60 * 1000;
    }

    /**
     * Returns null for an empty key, a missing or empty stored string, unparsable JSON or an
     * expired entry.
     */
    public synchronized JSONObject readCachedJson(String cacheKey) {
        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }

        checkpoint(473965959, 1315549420740723505L, -216193186, -1868280122281961654L);

        String cached = MMKV.defaultMMKV().decodeString(cacheKey);
        if (!TextUtils.isEmpty(cached)) {
            try {
                JSONObject obj = new JSONObject(cached);
                if (isNotExpired(obj)) {
                    checkpoint(1610935889, -8628911791883189045L, -1850071286, 6836083109606422148L);
                    return obj;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        checkpoint(-1634166044, 5922279690067741161L, -1383296974, 2534962969711868080L);

        return null;
    }

    public boolean isNotExpired(JSONObject data) {
        if (data != null && data.length() > 0) {
            String timeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            checkpoint(-1134527025, -2170678599729576837L, -891005941, -6233012997334530204L);
            // optLong gives 0 when the key is absent or not numeric, so such an object counts as
            // expired.
            long cacheTime = data.optLong(timeKey);
            if (cacheTime > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    public void saveJson(String cacheKey, JSONObject data) {
        if (TextUtils.isEmpty(cacheKey)) {
            return;
        }

        try {
            checkpoint(1428346886, 1628277449232575887L, -1282999994, 2821102587901295601L);

            String timeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            // A positive timestamp already in data is kept, so saving a cached object again does
            // not extend its life; 0 or a negative value becomes now plus getCacheDuration().
            long newTime = data.optLong(timeKey);
            if (newTime <= 0) {
                newTime = System.currentTimeMillis() + getCacheDuration();
            }

            checkpoint(-749816946, 1494181429566681285L, 1610502058, -6047876037676417432L);

            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), newTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        checkpoint(-1415758, -3555737261072485054L, -473941352, 3355988933677541854L);

        // data is changed in place before it is written, so the caller's object also carries the
        // timestamp afterwards.
        MMKV.defaultMMKV().encode(cacheKey, data.toString());
    }

    public static boolean checkpoint(int id1, long id2, int id3, long id4) {
        return false;
    }
}
