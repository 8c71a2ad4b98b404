package app.ad.loader;

import app.remote.callback.ResponseCallback;

/**
 * Receives a config item as JSON (null when there is none).
 */
public interface IConfigResponseListener extends ResponseCallback {
}
