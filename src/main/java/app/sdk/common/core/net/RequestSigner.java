/*
 * Computes a signature over a parameter map and writes it back into the same map under SIGN, so
 * the map passed in has to be mutable.
 */
package app.sdk.common.core.net;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

import app.util.text.StringDecoder;

/**
 * Signs request parameters: the MD5 of the key=value pairs in key order, followed by the app
 * secret, is added under {@link #SIGN}.
 */
public class RequestSigner {
    public static final String SIGN = "sign";

    public static void sign(Map<String, Object> params) {
        StringBuilder text = new StringBuilder();
        // The TreeMap copy orders keys naturally, so insertion order doesn't change the result.
        // Null values and any earlier sign entry are skipped: for {b=2, a=1, c=null} the text is
        // "a=1&b=2&" before the appended string. A null key makes the copy throw.
        for (Map.Entry<String, Object> entry : new TreeMap<>(params).entrySet()) {
            if (entry.getValue() != null && !SIGN.equals(entry.getKey())) {
                text.append(entry.getKey()).append('=').append(entry.getValue()).append('&');
            }
        }
        text.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(SIGN, md5(text.toString()));
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            // BigInteger drops leading zero bytes, so %032x pads the hex back to 32 characters.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
