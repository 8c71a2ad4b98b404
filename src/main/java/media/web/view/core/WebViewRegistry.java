package media.web.view.core;

import loading.status.core.api.SettingsStore;

/**
 * Holds the factory of loading-status views for the SDK's web pages, set at SDK start.
 */
public final class WebViewRegistry {
    public static SettingsStore.ViewFactory factory;

    public static void register(SettingsStore.ViewFactory viewFactory) {
        factory = viewFactory;
    }
}
