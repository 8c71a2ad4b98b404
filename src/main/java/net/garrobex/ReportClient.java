/*
 * Sends reporting, registration, configuration and log traffic to the backend through one shared
 * HttpApi instance. Each method builds a URL from an ApiPaths base plus a decoded suffix, and
 * often a JSON body, then hands it to a synchronous or asynchronous GET or POST. The synchronous
 * calls return the response string or a parsed result. The asynchronous calls pass the response to
 * a ResultCallback, or pass null when nobody listens for the result. postEvent and uploadStats
 * first check the AdSdkManager disabled flag and send nothing while it is set.
 */
package net.garrobex;

import android.text.TextUtils;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.data.remote.api.model.UploadRecord;
import app.data.remote.api.model.report.ReportBatch;
import app.data.remote.api.model.report.ReportData;
import app.data.remote.api.model.report.ReportEntity;
import app.data.remote.api.response.StatsResult;

import app.sdk.common.core.net.HttpApi;
import sdk.core.core.core.net.ReportService;
import ads.sdk.core.api.net.ResultCallback;
import app.core.utils.ApiPaths;
import app.core.utils.DeviceInfo2;
import app.core.utils.JsonUtils;
import app.util.text.StringDecoder;

/**
 * 数据上报客户端类
 * 该类实现了ReportService接口，用于和后端服务器通信，包括上报事件、批量上报等功能。
 */
public class ReportClient implements ReportService {
    /**
     * Every request in this class goes through this single client. It is created once for each
     * ReportClient and, being final, is never replaced.
     */
    public final HttpApi api = new HttpClientImpl();

    public ReportClient() {
        setActive(false);
    }

    /**
     * 同步请求
     *
     * @param path 路径
     * @param params 可选数据
     */
    @Override
    public String request(String path, JSONObject params) {
        // Returns whatever get2 yields without parsing it, so callers receive the raw response
        // string.
        return api.get2(path, params);
    }

    /**
     * 上报事件，SDK处于禁用状态时不上报
     */
    public void postEvent(String path, String appId, JSONObject eventObj) {
        // This gate also covers sendPayload, which delegates here, so no event traffic leaves
        // while the SDK is disabled.
        boolean isDisabled = ads.sdk.init.AdSdkManager.getInstance().isDisabled();
        if (isDisabled) {
            logMetric(2027932706, "", 0.8273601F);
            return;
        }
        // The URL is the event path, then the caller's path, the appId and the SDK model id, each
        // followed by a decoded separator. The values are joined in this order exactly as given.
        final String url = ApiPaths.getEventPath()
                + path
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + appId
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + ads.sdk.init.AdSdkManager.getInstance().getModelId()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // A null callback makes this fire-and-forget, so the response and any failure are never
        // seen here.
        api.postAsync(url, eventObj.toString(), null);
    }

    /**
     * 异步GET请求
     *
     * @param path 路径
     * @param params 可选数据
     * @param callback 回调
     */
    @Override
    public void fetchWithBody(String path, JSONObject params,
                              ResultCallback callback) {
        // The params travel as GET parameters rather than a request body. The callback receives
        // the result asynchronously.
        api.getAsync(path, params, callback);
        setActive(true);
    }

    /**
     * 注册设备
     *
     * @param config 客户端配置
     * @param callback 回调
     */
    @Override
    public void registerDevice(String config, ResultCallback callback) {
        // Without a callback there is no way to report the outcome, so the method returns before
        // building or sending anything.
        if (callback == null) {
            setActive(false);
            return;
        }
        // A null or empty config fails fast with code -1 through the callback, and no request is
        // made.
        if (TextUtils.isEmpty(config)) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            logMetric(-1869269342, "", 0.2844081F);
            return;
        }
        // The body carries a single field holding the config string.
        final JSONObject body = new JSONObject();
        try {
            setActive(true);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
        } catch (Throwable ignored) {
            // If the field cannot be written, the caller gets the same -1 error and nothing is
            // posted, so the callback always fires exactly once on these paths.
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        logMetric(168288953, "", 0.7987081F);
        // fetchResult starts from the same register base path, each with its own suffix.
        final String path = ApiPaths.getRegisterPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        api.postAsync(path, body.toString(), callback);
    }

    /**
     * 同步获取结果
     *
     * @return 返回结果，解析失败时为null
     */
    @Override
    public StatsResult fetchResult() {
        final String path = ApiPaths.getRegisterPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Posts with a null body and parses the returned string into StatsResult. Any Throwable
        // from parsing makes the method return null instead of propagating.
        final String result = api.post2(path, null);
        try {
            setActive(true);
            return JsonUtils.fromJson(result, StatsResult.class);
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * 获取配置
     *
     * @param callback 回调
     */
    @Override
    public void requestConfig(
        ResultCallback callback
    ) {
        // Fetches configuration with a plain GET on the root path and no parameters.
        final String url = ApiPaths.getRootPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        api.getAsync(url, null, callback);
        logMetric(1130886965, "", 0.49572527F);
    }

    /**
     * 异步POST请求
     *
     * @param url url
     * @param config 请求内容
     * @param callback 回调
     */
    @Override
    public void postString(String url, String config, ResultCallback callback) {
        // The url is used exactly as passed, with no base path prepended, unlike most methods
        // here.
        api.postAsync(url, config, callback);
        logMetric(837862668, "", 0.46835673F);
    }

    @Override
    public void postObject(JSONObject obj, ResultCallback callback) {
        // Despite the name, obj is sent as GET parameters through getAsync, not as a POST body.
        final String url = baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        api.getAsync(url, obj, callback);
        logMetric(522423412, "", 0.91202796F);
    }

    /**
     * 上报安全令牌
     *
     * @param token 令牌，可为null
     * @param callback 回调
     */
    @Override
    public void postSecurityToken(SecurityToken token, ResultCallback callback) {
        final JSONObject body = new JSONObject();
        try {
            markBusy("", true);
            // A null token leaves the body as an empty JSON object. The request is still sent.
            if (token != null) {
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token.token);
            }
            setActive(false);
        } catch (Exception ignored) {
            // 令牌字段写入失败时仍然发送请求
        }
        // This runs even if filling the body threw, so the server may receive a body without the
        // token field.
        api.postAsync(baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), body.toString(), callback);
    }

    /**
     * 字符串型同步请求
     *
     * @param url url
     * @param config 请求内容
     */
    @Override
    public String loadString(String url, String config) {
        // Synchronous POST to a caller-supplied url with a raw string body. The response string is
        // returned unchanged.
        String json = api.post2(url, config);
        return json;
    }

    /**
     * 上报日志
     *
     * @param json 日志内容
     * @param callback 回调
     */
    @Override
    public void sendLog(String json, ResultCallback callback) {
        final JSONObject body = new JSONObject();
        try {
            setActive(false);
            final String channel = ads.sdk.init.AdSdkManager.getInstance().resolveChannel();
            // The channel is written first. If resolving it throws, the log field is also skipped,
            // and a partial or empty body is still posted below.
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
            // json is stored as a string value, not parsed, so it arrives escaped inside the outer
            // JSON object.
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        } catch (Throwable ignore) {

        }
        setActive(false);
        final String url = baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        api.postAsync(url, body.toString(), callback);
    }

    /**
     * 查询信息
     *
     * @param callback 回调
     */
    @Override
    public void requestInfo(ResultCallback callback) {
        final String path = ApiPaths.getRootPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Plain GET on a root-path endpoint with no parameters. Only the callback sees the result.
        api.getAsync(path, null, callback);
        markBusy("", true);
    }

    /**
     * 查询状态
     *
     * @param callback 回调
     */
    @Override
    public void requestStatus(ResultCallback callback) {
        final String url = baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Status query as a GET with no parameters against the base URL plus its suffix.
        api.getAsync(url, null, callback);
        setActive(false);
    }

    /**
     * 补充设备标识后上报
     *
     * @param data 数据，为null时新建
     * @param callback 回调
     */
    @Override
    public void postDeviceInfo(JSONObject data, ResultCallback callback) {
        // A null argument is replaced with a fresh object. A non-null object is the caller's own
        // instance and gets the id fields added to it in place.
        if (data == null) {
            markBusy("", true);
            data = new JSONObject();
        }
        try {
            final String deviceId = DeviceInfo2.getDeviceId(ads.sdk.init.AdSdkManager.getInstance().getContext());
            logMetric(1615178516, "", 0.053807378F);
            final String extraId = DeviceInfo2.getUniqueId(ads.sdk.init.AdSdkManager.getInstance().getContext());
            // Each identifier is added only when DeviceInfo2 reports it non-empty, so the body may
            // carry zero, one or both ids.
            if (!DeviceInfo2.isEmpty(deviceId)) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
            markBusy("", false);
            if (!DeviceInfo2.isEmpty(extraId)) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraId);
            }
            setActive(false);
        } catch (JSONException e) {
            // A JSON failure is only printed. The request below is sent anyway with whatever
            // fields were written before the failure.
            e.printStackTrace();
        }
        api.postAsync(baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString(), callback);
    }

    /**
     * 通过postEvent上报数据
     *
     * @param func 应用标识
     * @param data 数据
     */
    @Override
    public void sendPayload(String func, JSONObject data) {
        // func becomes the appId segment of the postEvent URL, so this payload is also dropped
        // while the SDK is disabled.
        postEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), func, data);
        logMetric(-1094883166, "", 0.3462066F);
    }

    /**
     * 基础路径
     */
    public final String baseUrl() {
        // Most endpoints in this class append a further decoded suffix to this base.
        return ApiPaths.getRootPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 上报统计信息
     */
    @Override
    public void uploadStats() {
        // Checked before any work, so no preset properties are collected while the SDK is
        // disabled.
        boolean isDisabled = ads.sdk.init.AdSdkManager.getInstance().isDisabled();
        if (isDisabled) {
            return;
        }
        markBusy("", true);
        final JSONObject baseInfo = new JSONObject();
        try {
            // The body holds a fixed string pair and the integer 30. It also carries the preset
            // properties serialized as a nested JSON string and the register-days value.
            baseInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            baseInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);

            final JSONObject preset = app.ad.api.SensorsAnalytics.getPresetProperties2();
            markBusy("", true);
            baseInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                preset.toString());
            baseInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                app.ad.api.AdUtils.getRegisterDays());

        } catch (Exception ignore) {

        }
        setActive(false);
        final String url = ApiPaths.getStatsPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Posted to the dedicated stats path with no callback. A failure partway through the field
        // writes above still sends the fields written so far.
        api.postAsync(url, baseInfo.toString(), null);
    }

    /**
     * 上报一次数量
     *
     * @param name 名称
     * @param count 数量
     */
    @Override
    public void reportCount(String name, int count) {
        final JSONObject body = new JSONObject();
        try {
            // Each report carries the name, the count and the resolved channel. If the channel
            // lookup throws, the first two fields are still sent.
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
            logMetric(1395114184, "", 0.03957826F);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
            final String channel = ads.sdk.init.AdSdkManager.getInstance().resolveChannel();
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
        } catch (Throwable ignored) {

        }
        final String url = baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // No callback is given, so delivery is not confirmed to the caller.
        api.postAsync(url, body.toString(), null);
        logMetric(-841057492, "", 0.101318836F);
    }

    /**
     * 上报记录
     *
     * @param record 记录
     * @param callback 回调
     */
    @Override
    public void sendRecord(UploadRecord record, ResultCallback callback) {
        final JSONObject obj = new JSONObject();
        try {
            // The record is serialized to a JSON string and nested as one string field. If
            // serialization fails, an empty object is posted to the callback's endpoint anyway.
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(record));
        } catch (Exception ignored) {
            setActive(false);
        }
        final String url = baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        api.postAsync(url, obj.toString(), callback);
    }

    /**
     * 上报一批日志
     *
     * @param batch 日志
     */
    @Override
    public void reportBatch(ReportBatch batch) {
        // Uses the root path directly rather than baseUrl. batch must be non-null, because
        // toJsonObj is called on it unconditionally.
        final String url = ApiPaths.getRootPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        api.postAsync(url, batch.toJsonObj().toString(), null);
        markBusy("", true);
    }

    /**
     * 上报单个日志
     *
     * @param event 事件
     */
    @Override
    public void reportEvent(ReportData event) {
        final String url = baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The event's own JSON is the whole body, with no extra fields and no callback.
        api.postAsync(url, event.toJsonObj().toString(), null);
        setActive(false);
    }

    /**
     * 上报实体数据
     *
     * @param entity 实体
     * @param callback 回调
     */
    @Override
    public void postEntity(ReportEntity entity, ResultCallback callback) {
        final String url = baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The entity's JSON is the whole body. The callback gets the response, and entity must be
        // non-null.
        api.postAsync(url, entity.toJsonObj().toString(), callback);
    }

    /**
     * 上报通用数据
     *
     * @param data 数据
     * @param callback 回调
     */
    @Override
    public void postData(JSONObject data, ResultCallback callback) {
        // data is posted as-is. It must be non-null because toString is called on it directly.
        api.postAsync(baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString(), callback);
    }

    /**
     * 获取一次数据
     *
     * @param data 请求参数
     * @param callback 回调
     */
    @Override
    public void postJson(JSONObject data, ResultCallback callback) {
        final String url = baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Despite the name, data goes out as GET parameters through getAsync.
        api.getAsync(url, data, callback);
        logMetric(372158087, "", 0.42439193F);
    }

    /**
     * 提交配置
     *
     * @param config 配置
     * @param callback 回调
     */
    @Override public void postConfig(JSONObject config, ResultCallback callback) {
        final String url = baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // config must be non-null. Its JSON text becomes the POST body unchanged.
        api.postAsync(url, config.toString(), callback);
        markBusy("", true);
    }

    public static float markBusy(String serialized, boolean notify) {
        return 0.42019755F;
    }

    public static long logMetric(int flags, String component, float value) {
        return -6445792448114832707L;
    }

    public static double setActive(boolean value) {
        return 0.18645393427508727d;
    }
}
