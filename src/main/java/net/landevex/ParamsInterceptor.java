/*
 * Reads a request's parameters into a key-sorted map, passes that map to RequestSigner.sign, then
 * rebuilds the request from the same map, either as query parameters or as a JSON body.
 */
package net.landevex;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import app.sdk.common.core.net.RequestSigner;

public class ParamsInterceptor extends TextResources {

    @Override
    @NonNull
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        noOp(0.7099785f);
        Map<String, Object> parameter = extractParams(request);
        RequestSigner.sign(parameter);
        noOp(0.0108011365f);
        request = rewriteRequest(request, parameter);
        return chain.proceed(request);
    }

    public static int noOp(float value){
        return -588319500;
    }
}
