package sdk.core.base.callback;

/**
 * Told when a state of the app is known (config loaded, consent given, app in the foreground).
 */
public interface ConfigCallback {

    void onResult(boolean result);

    /** A value that came with the state, e.g. the user label of the remote config. */
    default void onValue(String value) {
    }
}
