/*
 * Changes traffic in both directions for selected endpoints. For URLs that AdNetwork matches, the
 * outgoing request gets an extra header, and a request of one specific method has its body
 * re-encoded as Base64 text. Any response, whatever its URL, whose marker header equals a fixed
 * value has its body Base64-decoded before it is returned up the chain.
 */
package net.landevex;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.sdk.common.core.net.AdNetwork;
import vch.qqf.common.utils.Base64Utils;
import app.util.text.StringDecoder;

public class EncodingInterceptor extends TextResources {
    @Override
    @NonNull
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request originalRequest = chain.request();
        String url = originalRequest.url().toString();
        doNothing();
        Request.Builder builder = originalRequest.newBuilder();
        // Only URLs accepted by AdNetwork.matchesUrl get the header and body encoding; all other
        // requests pass through unchanged.
        if (AdNetwork.getInstance().matchesUrl(url)) {
            builder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            String method = originalRequest.method();
            doNothing();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody requestBody = originalRequest.body();
                if (requestBody != null) {
                    Buffer buffer = new Buffer();
                    try {
                        doNothing();
                        // If writing the body fails, the exception is swallowed and whatever
                        // reached the buffer, possibly nothing, is encoded.
                        requestBody.writeTo(buffer);
                    } catch (Exception e) {
                    }
                    Charset charset = null;
                    doNothing();
                    MediaType mediaType = requestBody.contentType();
                    if (mediaType != null) {
                        charset = mediaType.charset();
                    }
                    // The charset comes from the body's content type and falls back to UTF-8 when
                    // it is absent. The same charset is used to read the buffer and to turn the
                    // text back into bytes for encoding.
                    charset = charset == null ? StandardCharsets.UTF_8 : charset;
                    doNothing();
                    String paramsData = buffer.readString(charset);
                    String encodedData = Base64Utils.encode(paramsData.getBytes(charset));
                    RequestBody encodedRequestBody = RequestBody.create(MEDIA_TYPE, encodedData);
                    // post() replaces the body and also sets the method to POST, with the content
                    // type taken from MEDIA_TYPE.
                    builder.post(encodedRequestBody);
                }
            }
        }
        doNothing();
        Response response = chain.proceed(builder.build());
        String encodedHeader = response.header(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This check does not depend on the request URL, so any response carrying the marker value
        // is decoded.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(encodedHeader)) {
            doNothing();
            ResponseBody responseBody = response.body();
            if (responseBody != null) {
                // string() consumes and closes the original body, so the response must be rebuilt
                // with the new body below.
                String encodedResponse = responseBody.string();
                String decodedResponse = Base64Utils.decodeStr(encodedResponse);
                doNothing();
                if (TextUtils.isEmpty(decodedResponse)) {
                    // An empty decode result is replaced with a fixed string, so callers never
                    // receive an empty decoded body.
                    decodedResponse = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                ResponseBody newResponseBody = ResponseBody
                        .create(responseBody.contentType(), decodedResponse);
                response = response.newBuilder().body(newResponseBody).build();
            }
        }
        doNothing();
        return response;
    }

    public static boolean doNothing(){
        return false;
    }

}
