/*
 * Static holder that creates a shared EventSender (AdApiImpl) and a ConfigCallback (ConfigFetcher)
 * when the class loads and returns them through getters.
 */
package app.ad.api;

public class SenderHolder {

    /**
     * Public and non-final, so callers can replace the sender that getEventSender returns.
     */
    public static EventSender eventSender = new AdApiImpl();
    public static ConfigCallback store;

    static {
        getScale();
        // Assigned inside the static block, so the store exists before any getter returns.
        store = new ConfigFetcher();
    }

    public static EventSender getEventSender() {
        return eventSender;
    }

    public static ConfigCallback getStore() {
        return store;
    }

    public static float getScale() {
        // Fixed value; no field or argument changes it.
        return 0.95813215F;
    }
}
