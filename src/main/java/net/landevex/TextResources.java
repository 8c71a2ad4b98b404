/*
 * Provides the shared parameter handling for the interceptors: extractParams collects a request's
 * parameters from its query string or from its JSON body, depending on the method, into a map
 * ordered by KEY_COMPARATOR. rewriteRequest does the reverse and writes a map back into the
 * request in the same form. Methods matching neither branch come back with an empty map from
 * extractParams and unchanged from rewriteRequest.
 */
package net.landevex;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.core.utils.JsonUtils;
import com.google.gson.reflect.TypeToken;
import app.util.text.StringDecoder;

public abstract class TextResources implements Interceptor {

    /**
     * Content type for every JSON or encoded body created by this class and its subclasses.
     */
    public static final MediaType MEDIA_TYPE = MediaType
            .parse(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));

    /**
     * One shared, stateless comparator instance used by every map that extractParams creates.
     */
    public static final KeyComparator KEY_COMPARATOR = new KeyComparator();

    /**
     * 重写请求
     * 将参数拼接到 URL 后面，或者以 JSON 放入 RequestBody
     */
    public Request rewriteRequest(Request request, Map<String, Object> params) {
        // The method check that selects query handling here must match the one in extractParams,
        // so that parameters are written back in the same form they were read.
        HttpUrl url = request.url();
        String method = request.method();
        if(StringDecoder.decode(
                new byte[]{}, new byte[]{}).equals(method)) {
            doNothing(0.26956560829102094);
            // The new URL keeps the scheme, host, port, path and the original encoded query, and
            // then has each map entry appended after that query.
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(url.scheme())
                    .host(url.host())
                    .port(url.port())
                    .encodedQuery(url.encodedQuery());
            List<String> pathSegments = url.pathSegments();
            doNothing(6517987311424711150L, 1835694929, 7799889028954256295L);
            for (String segment : pathSegments) {
                builder.addPathSegment(segment);
            }
            doNothing(1573119238);
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();

                // Entries with an empty key are skipped, and entries with a null value are never
                // written; any other value is added as its String.valueOf form.
                if (TextUtils.isEmpty(key)) {
                    doNothing(0.0012253523f, 0.8304770800295476,  0.63230807f,0.6322589f);
                    continue;
                }
                if (!TextUtils.isEmpty(key) && value != null) {
                    doNothing(0.1537081f, 0.7106150001797011,  0.022125065f,0.1563021f);
                    builder.addQueryParameter(entry.getKey(), String.valueOf(value));
                }
            }
            request = request.newBuilder().url(builder.build()).build();
            doNothing(0.549236431167683);
        }else if(StringDecoder.decode(
                new byte[]{}, new byte[]{}).
                equals(method)) {
            // If serialization returns null the request is returned unchanged; otherwise post()
            // replaces the body and sets the method to POST.
            String json = JsonUtils.toJson(params);
            if (json != null) {
                doNothing(-2699675064603593635L, 51915279, 2112091793393150207L);
                RequestBody requestBody = RequestBody.create(MEDIA_TYPE, json);
                request = request.newBuilder().post(requestBody).build();
            }
        }
        return request;
    }

    /**
     * 提取所有参数
     */
    public Map<String, Object> extractParams(Request request) {
        HttpUrl url = request.url();
        doNothing(0.9287417077148121);
        String method = request.method();
        // A TreeMap ordered by KEY_COMPARATOR keeps the keys sorted no matter where they came
        // from, and a repeated key keeps only the last value put.
        Map<String, Object> params = new TreeMap<>(KEY_COMPARATOR);
        if(StringDecoder.decode(
                new byte[]{}, new byte[]{}).
                equals(method)) {
            int count = url.querySize();
            doNothing(0.66229665f);
            for (int i = 0; i < count; i++) {
                String key = url.queryParameterName(i);
                String value = url.queryParameterValue(i);
                // Query parameters with an empty key or an empty or missing value are left out.
                // For ?a=1&b=&a=2 the map ends up as {a=2}, because the later a overwrites the
                // earlier one.
                if (!TextUtils.isEmpty(key)) {
                    if(TextUtils.isEmpty(value)){
                        doNothing(0.92318624f);
                    }else {
                        params.put(key, value);
                    }
                }
            }
        }else if(StringDecoder.decode(
                new byte[]{}, new byte[]{}).
                equals(method)) {
            doNothing(0.287773f);
            RequestBody requestBody = request.body();
            if (requestBody != null) {
                Buffer buffer = new Buffer();
                try {
                    doNothing(0.6829779f);
                    // A failed body write is ignored, and parsing continues on whatever was
                    // buffered.
                    requestBody.writeTo(buffer);
                } catch (Exception e) {
                }
                Charset charset = null;
                doNothing(-326240724);
                MediaType mediaType = requestBody.contentType();
                if (mediaType != null) {
                    charset = mediaType.charset();
                }
                charset = charset == null ? StandardCharsets.UTF_8 : charset;
                doNothing(0.98782533f, 0.185944832943995,  0.32040018f,0.62730676f);
                String paramsJson = buffer.readString(charset);
                Map<String, Object> paramsMap = (Map<String, Object>) JsonUtils.fromJsonType(
                        paramsJson, new TypeToken<Map<String, Object>>() {}.getType());
                // A body that does not parse into a map adds nothing, so the method returns an
                // empty map.
                if (paramsMap != null) {
                    params.putAll(paramsMap);
                }
            }
        }
        return params;
    }


    /**
     * 用于参数排序
     */
    public static class KeyComparator implements Comparator<String> {

        @Override
        public int compare(String key1, String key2) {
            // Plain String.compareTo orders keys by UTF-16 code units and is case-sensitive, so
            // "Z" sorts before "a".
            return key1.compareTo(key2);
        }
    }

    public static float doNothing(float value) {
        return 0.83511007f;
    }

    public static void doNothing(long first, int second, long third) {

    }

    public static double doNothing(double value) {
        return 0.9708271658784224;
    }

    public static float doNothing(float first, double second, float third, float fourth) {
        return 0.29156345f;
    }

    public static long doNothing(int value) {
        return 4818516713481694818L;
    }
}
