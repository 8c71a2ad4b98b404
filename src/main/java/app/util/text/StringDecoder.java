package app.util.text;

import java.nio.charset.StandardCharsets;

/**
 * Stands where the code's own strings were removed from the sources: every call passes the
 * removed text's bytes, and it hands them back as a String. It decodes nothing and holds no
 * key; with the bytes gone, every call here gives "".
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
