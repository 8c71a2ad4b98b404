/*
 * Receives the AppConfig that RemoteConfigManager resolves, from the cache or from a fresh load.
 */
package app.remoteconfig;

import app.client.main.model.AppConfig;

public interface ConfigCallback {
    void onConfigLoaded(AppConfig config);
}
