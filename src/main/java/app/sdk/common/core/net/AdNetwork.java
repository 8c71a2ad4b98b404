package app.sdk.common.core.net;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.core.api.net.ResultCallback;
import app.ads.host.module.model.request.ConfigRequest;
import app.base.BaseApplication;
import app.core.utils.ApiPaths;
import app.core.utils.JsonUtils;
import app.data.remote.api.model.report.ReportData;
import app.util.text.StringDecoder;
import lib.ads.platform.base.model.event.SensorEvent;
import net.garrobex.ReportClient;
import sdk.core.core.core.net.ReportService;

/**
 * The ad SDK's server calls (config, popup, user, events and ad reports), sent through the
 * report client.
 */
public class AdNetwork {
    private static volatile AdNetwork instance;

    private final ReportService service = new ReportClient();

    public static AdNetwork getInstance() {
        if (instance == null) {
            synchronized (AdNetwork.class) {
                if (instance == null) {
                    instance = new AdNetwork();
                }
            }
        }
        return instance;
    }

    /** Posts the config request; the callback gets the ad config JSON. */
    public void fetchConfig(ConfigRequest request, ResultCallback callback) {
        try {
            service.postConfig(new JSONObject(JsonUtils.toJson(request)), callback);
        } catch (JSONException e) {
            callback.onError(-1, e.getMessage(), null);
        }
    }

    /** Asks for the popup announcement to show. */
    public void fetchPopup(ResultCallback callback) {
        service.requestInfo(callback);
    }

    public void reportEvent(String name, JSONObject params) {
        service.sendPayload(name, params != null ? params : new JSONObject());
    }

    public void dispatch(SensorEvent event) {
        reportEvent(event.getEventName(), event.getSensorData());
    }

    /** Posts the user request (params may be null) with the device ids added. */
    public void post(JSONObject params, ResultCallback callback) {
        service.postDeviceInfo(params, callback);
    }

    public void upload(ReportData report) {
        service.reportEvent(report);
    }

    /**
     * Whether url goes to the encoded API, whose bodies the encoding interceptor encodes: the
     * server set under a hidden config key (the first commit names none).
     */
    public boolean matchesUrl(String url) {
        String root = ApiPaths.getUrl(BaseApplication.instance, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        return !TextUtils.isEmpty(root) && url != null && url.startsWith(root);
    }
}
