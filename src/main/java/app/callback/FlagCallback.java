/*
 * Callback contract that hands a single boolean result back to its caller.
 */
package app.callback;

public interface FlagCallback {
    void onResult(boolean flag);
}
