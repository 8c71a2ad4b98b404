package app.remoteconfig;

import adsdk.core.lib.config.AppConfig;

public interface ConfigCallback {
    void onConfigLoaded(AppConfig config);
}
