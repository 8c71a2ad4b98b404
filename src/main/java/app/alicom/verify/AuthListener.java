package app.alicom.verify;

/**
 * The outcome of a phone sign-in run by AuthFlowHelper.
 */
public interface AuthListener {

    /** A message to show that comes without a number. */
    void onSuccess2(String message);

    void onError(String message);

    /** The number the user signed in with. */
    void onRetry(String phoneNumber);

    /** The user left the sign-in; true if the listener handled it. */
    boolean onCancel();

    /** Called once the sign-in is over, to close what is left of its pages; true if it did. */
    boolean isInterceptEnabled();
}
