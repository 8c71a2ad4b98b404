package lib.ad.sdk.core.params;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import app.sdk.common.core.net.RequestSigner;

/**
 * Serves a page's request for signed request parameters: answers with its params plus the common
 * parameters and signature RequestSigner adds.
 */
public class AdRequestBuilder implements ParamHandler {

    @Override
    public boolean canHandle(Map params) {
        return params != null;
    }

    @Override
    public void handle(Map params, DensityUtils callback) {
        Map<String, Object> request = new HashMap<>(params);
        RequestSigner.sign(request);
        callback.complete(new JSONObject(request).toString());
    }
}
