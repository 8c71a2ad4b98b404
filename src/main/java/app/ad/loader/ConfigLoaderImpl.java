/*
 * Answers three config requests by forwarding each to its own source (an A/B-test ConfigLoader,
 * DefaultConfigCache or AltConfigCache) and relaying the returned string to the listener.
 */
package app.ad.loader;

import app.remote.ConfigLoader;
import app.remote.DefaultConfigCache;
import app.remote.AltConfigCache;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * Public and static, so one ConfigLoader is shared by every instance and by outside code.
     */
    public static ConfigLoader abTestManager = new ConfigLoader();

    @Override
    public void fetchAbTestData(int scene, IConfigResponseListener listener) {
        // A null listener still triggers the fetch, and the result is then dropped.
        abTestManager.fetchItem(scene, str -> {
            if (listener != null) {
                listener.onResponse(str);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        DefaultConfigCache.getInstance().loadData(str -> {
            if (listener != null) {
                listener.onResponse(str);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        AltConfigCache.getInstance().loadData(str -> {
            if (listener != null) {
                listener.onResponse(str);
            }
        });
    }

}
