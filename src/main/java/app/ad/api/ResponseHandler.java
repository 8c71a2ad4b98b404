package app.ad.api;

import lib.ads.platform.base.update.entity.UpdateInfo;

public interface ResponseHandler {

    void onResponse(UpdateInfo info);
}
