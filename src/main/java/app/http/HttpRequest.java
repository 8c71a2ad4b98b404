/*
 * Builds a GET or POST request with a fluent API and then sends it in one of two ways. With direct
 * mode it sends the request through this class's own lazily built OkHttp client; otherwise the
 * request is handed to AdManager2. Before dispatch, execute fills in a default base URL, checks
 * the URL and gives the callback the request details. HttpCallback parses the JSON reply, checks a
 * status field, converts the model field to T and forwards any ext object. Results from the OkHttp
 * path are posted back to the main thread.
 */
package app.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.text.StringDecoder;
import app.user.coin.CoinTextHelper;
import app.user.coin.CoinViewModel;

import ads.sdk.core.api.net.ResultCallback;
import net.landevex.ParamsInterceptor;
import app.core.utils.DeviceInfo2;
import ads.sdk.init.AdSdkManager;
import sdk.ads.mediation.api.AdManager2;
import app.util.threads.ThreadUtils;

import vch.qqf.common.utils.QfqStringUtil;

import app.reward.model.UserInfo;

/**
 * http 请求
 */
public class HttpRequest {
    /**
     * Built lazily by getHttpClient and kept per instance; enqueue only uses it when direct is
     * false.
     */
    public OkHttpClient httpClient;

    /**
     * Built lazily by getProxyClient and chosen by selectClient whenever direct is true.
     */
    public OkHttpClient proxyClient;

    public String baseUrl;
    public String path;

    /**
     * Created on the first addParam call; setParams replaces it outright, and null means no query
     * string or body fields.
     */
    public JSONObject params;

    // 是否查询的命令
    public final boolean isGet;

    /**
     * Name of the response field that holds the model; an empty value makes setRequestBody use a
     * decoded default.
     */
    public String modelKey;
    /**
     * Name of the response status field, used by handleStatusCode only when the first decoded
     * status key is absent.
     */
    public String statusKey;



    /**
     * Sets baseUrl and path directly, so only the default-URL and validity checks in execute apply
     * later.
     */
    public static HttpRequest getRequest(String baseUrl, String PATH) {
        HttpRequest httpRequest = new HttpRequest(true);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = PATH;
        return httpRequest;
    }

    public static HttpRequest postRequest(String baseUrl, String PATH) {
        HttpRequest httpRequest = new HttpRequest(false);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = PATH;
        return httpRequest;
    }

    public static HttpRequest getRequest() {
        return new HttpRequest(true);
    }

    public static HttpRequest postRequest() {
        return new HttpRequest(false);
    }



    /**
     * isGet is final, so a request cannot switch between GET and POST after it is constructed.
     */
    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    /**
     * A JSONException from put is printed and swallowed, and the chain still returns this.
     */
    public HttpRequest addParam(String key, Object value) {
        if(params == null) {
            params = new JSONObject();
        }

        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Chooses this class's own OkHttp path over AdManager2 and also decides whether buildClient
     * adds ParamsInterceptor.
     */
    public boolean direct;

    public HttpRequest enableDirect() {
        this.direct = true;
        return this;
    }

    /**
     * Runs the checks in a fixed order: default base URL, then path, then validation, then the
     * callback setup. This order matters because isValidUrl concatenates baseUrl and path. If
     * validation fails it returns without calling the callback, so neither onError nor onFinish
     * runs.
     */
    public <T> void execute(HttpCallback<T> callback) {
        if(DeviceInfo2.isEmpty(baseUrl)) {
            // 获取页面域名设置处理
            baseUrl = CoinTextHelper.getDefaultText() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (path == null) {
            path = "";
        }

        if(!isValidUrl()) {
            return;
        }
        if(callback != null) {
            // Must come before dispatch so that printResponse and the key lookups in HttpCallback
            // have the URL, params and key names ready.
            callback.setRequestBody(isGet, this.baseUrl + this.path, this.params, this.modelKey, this.statusKey);
        }

        if (isGet) {
            executeGet(callback);
        } else {
            executePost(callback);
        }
    }

    public final String buildUrl(String baseUrl, JSONObject params) {
        if(params == null || params.length() <=  0) {
            return baseUrl;
        }

        HttpUrl httpUrl = HttpUrl.parse(baseUrl);
        if (httpUrl == null) {
            return null;
        }

        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port())
                .encodedQuery(httpUrl.encodedQuery());

        for (String segment : httpUrl.pathSegments()) {
            builder.addPathSegment(segment);
        }

        // JSONObject.NULL is not Java null, so such a value is added as its toString text.
        Iterator<String> keysIterator = params.keys();
        while (keysIterator.hasNext()) {
            String key = keysIterator.next();
            Object value = params.opt(key);
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }

        return builder.build().toString();
    }

    /**
     * A null URL from buildUrl is reported through onError on the calling thread, not posted to
     * the main thread.
     */
    public <T> void executeGet(HttpCallback<T> callback) {
        if(direct) {
            String url = buildUrl(this.baseUrl + this.path, this.params);
            if (TextUtils.isEmpty(url)) {
                if(callback != null) {
                    callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + this.baseUrl + this.path, null);
                }
                return;
            }
            Request request = new Request.Builder()
                    .url(url)
                    .get()
                    .build();
            enqueue(request, callback);
        } else {
            AdManager2.getInstance().getDirect(this.baseUrl, this.path, this.params, callback);
        }

    }

    /**
     * The body is the params JSON text, or a decoded fallback when params is null. Unlike GET, the
     * URL goes to the builder without being rebuilt.
     */
    public <T> void executePost(HttpCallback<T> callback) {
        if(direct) {
            JSONObject postParams = this.params;
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})), postParams != null ? postParams.toString() : StringDecoder.decode(new byte[]{}, new byte[]{}));
            Request request = new Request.Builder()
                    .url(this.baseUrl + this.path)
                    .post(requestBody)
                    .build();
            enqueue(request, callback);
        } else {
            AdManager2.getInstance().postDirect(this.baseUrl, this.path, this.params, callback);
        }

    }

    /**
     * OkHttp calls back on a worker thread. The body is read there, because string() blocks and
     * must finish before close, and only the results are posted to the main thread.
     */
    public final void enqueue(Request request, HttpCallback<?> callback) {
        selectClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call,@NonNull IOException e) {
                ThreadUtils.runOnMainThread(() -> {
                    if(callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call,@NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        final String result;
                        final ResponseBody body = response.body();
                        if (body != null) {
                            result = body.string();
                        } else {
                            result = null;
                        }
                        ThreadUtils.runOnMainThread(() -> callback.onSuccess(result));
                    } else {
                        final String message = response.message();
                        final Response pr = response.networkResponse();
                        // The error body is read only when a network response exists, so an error
                        // served without one passes null.
                        final String errorBody = pr != null ? (response.body() != null ? response.body().string() : null) : null;
                        ThreadUtils.runOnMainThread(() -> callback.onError(response.code(), message, errorBody));
                    }
                }
                // Runs even when the callback is null, so the connection is released in either
                // case.
                response.close();
            }
        });
    }

    public final OkHttpClient selectClient() {
        return direct ? getProxyClient() : getHttpClient();
    }

    /**
     * Synchronizes on the class while assigning an instance field, so two requests never share a
     * client through this field.
     */
    public final OkHttpClient getHttpClient() {
        if (httpClient == null) {
            synchronized (HttpRequest.class) {
                if (httpClient == null) {
                    httpClient = buildClient();
                }
            }
        }

        return httpClient;
    }

    public final OkHttpClient getProxyClient() {
        if (proxyClient == null) {
            synchronized (HttpRequest.class) {
                if (proxyClient == null) {
                    proxyClient = buildClient();
                }
            }
        }

        return proxyClient;
    }

    /**
     * Each client uses 30-second connect, read and write timeouts. The direct flag is read at
     * build time, so a cached client keeps the interceptor choice from its first build.
     */
    public final OkHttpClient buildClient() {

        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        if(direct) {
            builder.addInterceptor(new ParamsInterceptor());
        }


        Context context  = AdSdkManager.getInstance().getContext();
        String appKey = AdSdkManager.getInstance().getProviderAppKey();
        boolean inAssetList = DeviceInfo2.isInAssetList(
                context,
                appKey
        );
        boolean enableLog = AdSdkManager.getInstance().isDebugEnabled();
        // When the app key is not in the asset list, NO_PROXY makes the client ignore any system
        // proxy. Otherwise the default proxy selection stays in place.
        if (!inAssetList) {
            //匹配不到，就直接连接
            builder.proxy(Proxy.NO_PROXY);
        }
        if (enableLog || inAssetList) {
            // The logger lambda only makes a decode call for non-empty messages, and its result is
            // not kept.
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(httpLoggingInterceptor);
        }

        OkHttpClient okHttpClient = builder.build();


        return okHttpClient;
    }

    /**
     * Matches the joined baseUrl and path against Android's WEB_URL pattern, and execute stops on
     * a false result.
     */
    public final boolean isValidUrl() {
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * Thrown by handleStatusCode with the server's error text, and turned into onError by
     * onSuccess(String).
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }
    }

    /**
     * Parses the JSON response, checks its status and converts the model part to {@code T}.
     * @param <T> model type
     */
    public static abstract class HttpCallback<T> implements ResultCallback {
        private Class<T> clazz;
        private Type type;

        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private String keyName4Model;
        private String keyName4Status;
        private String message;

        public HttpCallback(Type type) {
            this.type = type;
        }
        public HttpCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        /**
         * Private but reachable from HttpRequest because the class is nested; execute calls it
         * before any dispatch.
         */
        private void setRequestBody(boolean isGetMethod, String url, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Status;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        @Override
        public void onSuccess(String result) {
            try {
                JSONObject jsonObject = new JSONObject(result);
                onResponse(jsonObject);
                handleStatusCode(jsonObject);
                T model = handleModel(jsonObject);
                handleExt(jsonObject);

                // 成功
                onSuccess(model);
                onFinish(true);
                printResponse(true, result);
            } catch (Exception e) {
                this.message = result;
                onError(-1, e.getMessage(), null);
            }
        }

        public void onResponse(JSONObject jsonObject) {}

        public void onFinish(boolean success) {}

        /**
         * A decoded error-code key takes priority, and any non-zero value there throws. Otherwise
         * the configured status key is checked. A JSONException, such as a non-numeric status, is
         * swallowed, so the reply is treated as a success.
         */
        private void handleStatusCode(JSONObject response) throws QfqHttpException {
            try {
                if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    int errorCode = response.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (errorCode != 0) {
                        String errorMsg = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(errorMsg);
                    }
                } else {
                    if (response.has(getKeyName4Status()) && response.getInt(getKeyName4Status()) != 0) {
                        String errorMsg = "";
                        if (!response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                errorMsg = response.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        } else {
                            errorMsg = response.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        throw new QfqHttpException(errorMsg);
                    }
                }
            } catch (JSONException ignore) {
            }
        }

        /**
         * Returns null when the model key is missing, its value is null, or its text equals a
         * decoded marker. Otherwise it casts for JSONObject, converts for String, and parses JSON
         * for any other target.
         */
        private T handleModel(JSONObject response) {
            T t = null;
            if (response.has(getKeyName4Model())) {
                Object data = response.opt(getKeyName4Model());
                if (data != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(data.toString())) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            t = (T) data;
                        } else if (clazz == String.class) {
                            t = (T) data.toString();
                        } else {
                            t = QfqStringUtil.fromJson(data.toString(), clazz);
                        }
                    } else {
                        t = QfqStringUtil.fromJson(data.toString(), type);
                    }
                }
            }
            return t;
        }

        /**
         * optJSONObject gives null for a missing or non-object value, so the ext steps run only
         * for a real object. The parsed UserInfo updates CoinViewModel before the onExtResponse
         * hook sees it.
         */
        private void handleExt(JSONObject response) {
            JSONObject ext = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (ext != null) {
                UserInfo p = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                CoinViewModel.getInstance().updateExt(p);
                onExtResponse(p);
            }
        }

        public void onExtResponse(UserInfo ext) {}

        @Override
        public void onError(int code, String message, String errorBody) {
            onError(message);
            onFinish(false);

            final String messageSimple = TextUtils.isEmpty(errorBody) ? message : errorBody;
            printResponse(false, messageSimple);
        }

        public void onSuccess(T result) {}

        public void onError(String errorMsg) {
        }


        // The report text is assembled but not written anywhere.
        private void printResponse(boolean success, String result) {
            StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(success);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(requestUrl);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(params);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(result);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                builder.append(message);
                builder.append("\n");
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            builder.toString();
        }
    }


}
