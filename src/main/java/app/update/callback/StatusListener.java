/*
 * Callback that receives integer progress updates and a result carrying a message and a path.
 */
package app.update.callback;

public interface StatusListener {

    void onProgress(int progress);

    void onResult2(String p, String msg, String path);

}
