package app.ad.api;

import app.base.BaseApplication;
import app.http.HttpRequest;
import app.model.update.UpdateInfo;
import app.ads.helper.ProcessInfoHelper;
import app.util.text.StringDecoder;
import app.util2.ApiUrlBuilder;

/**
 * Asks the data server (ApiUrlBuilder) for the update of this version. The path and the
 * parameter's name are hidden strings: the first commit gives neither.
 */
public class ConfigFetcher implements ConfigCallback {

    @Override
    public void checkUpdate(ResponseHandler handler) {
        HttpRequest request = HttpRequest.getRequest(ApiUrlBuilder.getDataApiUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), ProcessInfoHelper.getVersionName(BaseApplication.instance));
        request.execute(new HttpRequest.HttpCallback<UpdateInfo>(UpdateInfo.class) {
            @Override
            public void onSuccess(UpdateInfo info) {
                handler.onResponse(info);
            }

            @Override
            public void onError(String errorMsg) {
                handler.onResponse(null);
            }
        });
    }
}
