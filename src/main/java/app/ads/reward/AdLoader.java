package app.ads.reward;

import java.util.HashMap;
import java.util.Map;

import app.ads.callback.AdEvent;
import app.model.EcpmResult;

/**
 * Loads the ad of one slot (channel, ad type, ad id) for an adapter. A preloaded ad waits in a
 * cache shared by every loader of the same slot until a load takes it.
 *
 * @param <T> the SDK ad
 * @param <L> the show callback of the adapter
 */
public class AdLoader<T, L> {

    public static final Map<String, Object> cache = new HashMap<>();

    public final String key;

    public AdLoader(String channel, int adType, String adId) {
        key = keyOf(channel, adType, adId);
    }

    public static String keyOf(String channel, int adType, String adId) {
        return channel + "|" + adType + "|" + adId;
    }

    public static boolean hasAd(String channel, int adType, String adId) {
        return cache.containsKey(keyOf(channel, adType, adId));
    }

    /** Whether the slot has a preloaded ad; its ecpm is not known before it shows. */
    public static EcpmResult resultFor(String channel, int adType, String adId) {
        return new EcpmResult(hasAd(channel, adType, adId), null);
    }

    /** Shows the slot's preloaded ad, or loads a new one and shows it. */
    @SuppressWarnings("unchecked")
    public void load(LoadListener<T, L> listener, L callback) {
        T ad = (T) cache.remove(key);
        if (ad != null) {
            listener.onLoaded(ad, callback);
            return;
        }
        listener.loadAd(new LoadCallback<T>() {
            @Override
            public void onLoaded(String adId, T loaded) {
                listener.onLoaded(loaded, callback);
            }

            @Override
            public void error(int code, String message) {
                listener.onLoadFailed(code, message, callback);
            }
        });
    }

    /** Drops the slot's preloaded ad, so the next load fetches a new one. */
    public void reset() {
        cache.remove(key);
    }

    /** Preloads an ad into the slot's cache; event hears whether one is there. */
    public void dispatchEvent(LoadListener<T, L> listener, AdEvent event) {
        if (cache.containsKey(key)) {
            if (event != null) event.onSuccess();
            return;
        }
        listener.loadAd(new LoadCallback<T>() {
            @Override
            public void onLoaded(String adId, T ad) {
                cache.put(key, ad);
                if (event != null) event.onSuccess();
            }

            @Override
            public void error(int code, String message) {
                if (event != null) event.onError(code, message);
            }
        });
    }

    /** The adapter side: loads its SDK ad, and shows it or reports the failure to the callback. */
    public interface LoadListener<T, L> {
        void loadAd(LoadCallback<T> callback);

        void onLoaded(T ad, L callback);

        void onLoadFailed(int code, String message, L callback);
    }

    public interface LoadCallback<T> {
        void onLoaded(String adId, T ad);

        void error(int code, String message);
    }
}
