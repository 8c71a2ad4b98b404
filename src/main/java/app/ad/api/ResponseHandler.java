/*
 * Single-method callback that gives an UpdateInfo to its implementer.
 */
package app.ad.api;

import app.model.update.UpdateInfo;

public interface ResponseHandler {

    void onResponse(UpdateInfo info);
}
