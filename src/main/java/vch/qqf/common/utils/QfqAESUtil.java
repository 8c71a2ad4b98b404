package vch.qqf.common.utils;

import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import ads.sdk.init.AdSdkManager;

/**
 * AES (ECB, PKCS5 padding) with a 128-bit key made from the MD5 of the app key the host app
 * provides; the result is Base64 without line breaks.
 */
public class QfqAESUtil {

    /** Returns null for null text, or when there is no app key or encryption fails. */
    public static String encrypt(String text) {
        String appKey = AdSdkManager.getInstance().getProviderAppKey();
        if (text == null || TextUtils.isEmpty(appKey)) {
            return null;
        }
        try {
            byte[] key = MessageDigest.getInstance("MD5").digest(appKey.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
            return Base64Utils.encode(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return null;
        }
    }
}
