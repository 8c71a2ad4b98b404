/*
 * Declares the calls a report client makes to the report server. Most take a ResultCallback and
 * return nothing. request, fetchResult and loadString instead return their result directly.
 * sendPayload, uploadStats, reportCount, reportBatch and reportEvent take no callback and return
 * nothing, so their callers get no result. Payloads come in several shapes: raw JSON objects,
 * strings, the report model classes, an UploadRecord and a SecurityToken.
 */
package sdk.core.core.core.net;

import org.json.JSONObject;

import ads.sdk.core.api.net.ResultCallback;
import app.data.remote.api.model.UploadRecord;
import app.data.remote.api.model.report.ReportBatch;
import app.data.remote.api.model.report.ReportData;
import app.data.remote.api.model.report.ReportEntity;
import app.data.remote.api.response.StatsResult;
import net.security.device.api.SecurityToken;

/**
 * The calls to the report server: events, logs, device info, config and stats.
 */
public interface ReportService {
    /**
     * Returns its result directly, while fetchWithBody takes the same path and params and answers
     * through the callback instead.
     */
    String request(String path, JSONObject params);

    void fetchWithBody(String path, JSONObject params, ResultCallback callback);

    void registerDevice(String config, ResultCallback callback);

    StatsResult fetchResult();

    void requestConfig(ResultCallback callback);

    void postString(String url, String config, ResultCallback callback);

    void postObject(JSONObject obj, ResultCallback callback);

    void postSecurityToken(SecurityToken token, ResultCallback callback);

    /**
     * Returns a string directly, while postString takes the same url and config and answers
     * through a callback.
     */
    String loadString(String url, String config);

    void sendLog(String json, ResultCallback callback);

    void requestInfo(ResultCallback callback);

    void requestStatus(ResultCallback callback);

    void postDeviceInfo(JSONObject data, ResultCallback callback);

    void sendPayload(String func, JSONObject data);

    void uploadStats();

    void reportCount(String name, int count);

    void sendRecord(UploadRecord record, ResultCallback callback);

    void reportBatch(ReportBatch batch);

    void reportEvent(ReportData event);

    void postEntity(ReportEntity entity, ResultCallback callback);

    void postData(JSONObject data, ResultCallback callback);

    void postJson(JSONObject data, ResultCallback callback);

    void postConfig(JSONObject config, ResultCallback callback);
}
