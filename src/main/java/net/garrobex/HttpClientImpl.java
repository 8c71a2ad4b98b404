/*
 * Sends HTTP requests for the HttpApi interface through a single shared OkHttpClient built once in
 * the constructor. post2 and get2 block and return the response body as a string, or null on
 * failure; postAsync and getAsync queue the call and report back through a ResultCallback on the
 * main thread. get2 and getAsync first pass their JSONObject through buildUrl, which adds its
 * entries to the URL as query parameters. Every request goes through the parameter-signing
 * interceptor first and then the encoding interceptor, so any signed parameters are added before a
 * body is Base64-encoded.
 */
package net.garrobex;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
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

import org.json.JSONObject;

import net.landevex.EncodingInterceptor;
import net.landevex.ParamsInterceptor;
import app.sdk.common.core.net.HttpApi;
import ads.sdk.core.api.net.ResultCallback;
import app.core.utils.DeviceInfo2;
import app.util.threads.ThreadUtils;
import ads.sdk.init.AdSdkManager;
import app.util.text.StringDecoder;

public class HttpClientImpl implements HttpApi {

    public static final MediaType BODY_MEDIA_TYPE = MediaType.parse(StringDecoder.decode(
            new byte[]{}, new byte[]{}));

    /**
     * Built once and shared by every call, so the timeouts, interceptors and proxy choice made in
     * the constructor apply to all requests from this instance.
     */
    public final OkHttpClient client;

    public HttpClientImpl() {
        doNothing(0.6288257f, "");
        // OkHttp runs application interceptors in the order they are added, so ParamsInterceptor
        // rewrites the request before EncodingInterceptor encodes it; on the way back,
        // EncodingInterceptor sees the response first.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30L, TimeUnit.SECONDS)
                .readTimeout(30L, TimeUnit.SECONDS)
                .writeTimeout(30L, TimeUnit.SECONDS)
                .addInterceptor(new ParamsInterceptor());
        doNothing(0.816064f, "");
        builder.addInterceptor(new EncodingInterceptor());
        Context context = AdSdkManager.getInstance().getContext();
        doNothing(0.13895673f, "");
        // The result of this channel check decides two things below: whether the system proxy is
        // bypassed and whether traffic is logged.
        boolean asset = DeviceInfo2.isInAssetList(context, AdSdkManager.getInstance().resolveChannel());
        boolean isLog = AdSdkManager.getInstance().isDebugEnabled();
        if (!asset) {
            doNothing(663853192, 181369658428139335L, -751224514);
            // Proxy.NO_PROXY makes connections go direct and ignore any proxy set on the device;
            // it is applied only when the channel is not in the asset list.
            builder.proxy(Proxy.NO_PROXY);
        }
        // Logging is enabled either by the SDK's debug flag or by the channel being in the asset
        // list.
        if (isLog || asset) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(
                    message -> {
                        if (!TextUtils.isEmpty(message)) {
                            doNothing(686771702, 3706632247933084248L, 510352988);
                            StringDecoder.decode(
                                    new byte[]{}, new byte[]{});
                        }
                    }
            );
            doNothing();
            // At BODY level the logger receives request and response headers and full bodies;
            // because it is added last, it sees the request after encoding and the response before
            // decoding.
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }
        client = builder.build();
        doNothing(0.33910024f, "");
    }

    @Override
    public String post2(String url, String content) {
        // A null or empty payload is replaced with a fixed decoded string, so RequestBody.create
        // always gets non-null content.
        if (TextUtils.isEmpty(content)) {
            doNothing();
            content = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(BODY_MEDIA_TYPE, content);
        Request.Builder builder = new Request.Builder();
        doNothing(0.41524833f, "");
        Request request = builder.url(url).post(body).build();
        // This call blocks the calling thread until the response arrives or the 30-second timeouts
        // expire.
        return execute2(request);
    }

    @Override
    public void postAsync(String url, String content, ResultCallback callback) {
        if (TextUtils.isEmpty(content)) {
            doNothing();
            content = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(BODY_MEDIA_TYPE, content);
        Request.Builder builder = new Request.Builder();
        doNothing(19670850, -5320749952401234745L, 1865051682);
        Request request = builder.url(url).post(body).build();
        enqueue2(request, callback);
    }

    @Override
    public String get2(String url, JSONObject params) {
        String fullUrl = buildUrl(url, params);
        doNothing();
        // buildUrl returns null only when params are present and the URL cannot be parsed; the
        // caller then gets null without any request being sent.
        if (TextUtils.isEmpty(fullUrl)) {
            return null;
        }
        Request.Builder builder = new Request.Builder();
        doNothing(603744176, 7994443876021305432L, 1018772070);
        Request request = builder.url(fullUrl).get().build();
        return execute2(request);
    }

    @Override
    public void getAsync(String url, JSONObject params, ResultCallback callback) {
        String fullUrl = buildUrl(url, params);
        doNothing();
        // When the URL cannot be built, the callback receives code -1 with the original URL
        // appended to a fixed message, and no request is queued.
        if (TextUtils.isEmpty(fullUrl)) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url, null);
            }
            return;
        }
        Request.Builder builder = new Request.Builder().url(fullUrl);
        doNothing(0.5902356f, "");
        Request request = builder.get().build();
        enqueue2(request, callback);
    }

    /**
     * Returns the body text of any completed response, including non-2xx ones, because the status
     * code is never checked. Any Throwable thrown while sending or reading ends in a null return,
     * so callers cannot tell a network failure from a missing body.
     */
    public final String execute2(Request request) {
        try {
            doNothing(-1754178792, -5799305288172493323L, 1759588536);
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            // If the final response has no body, the raw network response's body is tried as a
            // fallback before giving up.
            if (body == null) {
                Response networkResponse = response.networkResponse();
                if (networkResponse != null) {
                    body = networkResponse.body();
                }
            }
            doNothing(1616897066, -1178537946984956512L, -1027335807);
            // body.string() reads the whole body into memory and closes it.
            return body != null ? body.string() : null;
        } catch (Throwable t) {
            // ignored
        }
        return null;
    }

    /**
     * Queues the request on OkHttp's dispatcher. Both outcomes are passed to the callback on the
     * main thread, and a null callback is allowed, in which case results are dropped.
     */
    public final void enqueue2(Request request, ResultCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Transport failures such as timeouts or refused connections arrive here and are
                // reported with code -1, the exception message and no body.
                ThreadUtils.runOnMainThread(() -> {
                    if (callback != null) {
                        doNothing(0.005936286016117065, 1977892121, -1534008088);
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
                doNothing(245578324);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    doNothing(1591417236, 0.71144706f, 0.3779768447317391);
                    String responseBody = null;
                    // isSuccessful covers codes 200–299. The body is read here on the OkHttp
                    // worker thread, and only the resulting string is passed to the main thread.
                    if (response.isSuccessful()) {
                        ResponseBody responseBodyObj = response.body();
                        doNothing(565004328, 0.16923255f, 0.3898368226851121);
                        responseBody = responseBodyObj != null ? responseBodyObj.string() : null;
                        doNothing(692899824);
                        String result = responseBody;
                        ThreadUtils.runOnMainThread(() -> callback.onSuccess(result));
                    } else {
                        String message = response.message();
                        doNothing(0.31728888059050586, -1672249262, 956646455);
                        // An error body is read only when a network response exists; otherwise the
                        // error body argument stays null. The callback receives the HTTP status
                        // code and reason phrase either way.
                        Response networkResponse = response.networkResponse();
                        if (networkResponse != null) {
                            ResponseBody body = response.body();
                            if (body != null) {
                                doNothing(0.36839500597575203, -393158720, 1941461612);
                                responseBody = body.string();
                            }
                        }
                        doNothing(-1028279077, 0.43772978f, 0.14966894372124306);
                        String error = responseBody;
                        ThreadUtils.runOnMainThread(() -> callback.onError(response.code(), message, error));
                    }
                }
                // Closing the response in every branch, including when the callback is null,
                // releases the connection back to the pool.
                response.close();
            }

            public static String doNothing(double first, int second, int third) {
                return "";
            }

            public static boolean doNothing(int first, float second, double third) {
                return true;
            }

            public static double doNothing(int value) {
                return 0.638862702109866;
            }
        });
        doNothing(-983874381, -4637336281493186887L, 1336792678);
    }

    public final String buildUrl(String url, JSONObject params) {
        // With no parameters the URL is returned unchanged and unparsed, so an invalid URL only
        // fails later when the request is built.
        if (params == null || params.length() <= 0) {
            doNothing();
            return url;
        }

        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }
        doNothing(-1507992016, -6340750149594063145L, -833722309);
        // The URL is rebuilt from its scheme, host, port, existing query and path; user info and
        // fragment are not copied over.
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port())
                .encodedQuery(httpUrl.encodedQuery());

        doNothing(-1523827297, 3924268354794188813L, 2051076067);
        for (String segment : httpUrl.pathSegments()) {
            builder.addPathSegment(segment);
        }

        doNothing(-567188481, 3283020302331564180L, 617224044);
        // Parameters are appended in the JSONObject's key iteration order, after any query the URL
        // already had.
        Iterator<String> iterator = params.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            Object value = params.opt(key);
            doNothing(0.6837882f, "");
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }
        doNothing(1281143891, -7897100742173392525L, 1455650050);
        return builder.build().toString();
    }

    public static long doNothing(float value, String text) {
        return 7728337950335758751L;
    }

    public static float doNothing() {
        return 0.9646701f;
    }

    /**
     * 占位方法
     */
    public static float doNothing(int first, long second, int third) {
        return 0.113798976f;
    }
}
