/*
 * Holds two string constants, each computed once when the interface initializes by decoding byte
 * arrays with StringDecoder. The first decode in each initializer discards its result.
 */
package app.settings;

import app.util.text.StringDecoder;

public interface AppConstants {

    String firstValue = initFirst();
    static String initFirst() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
    }

    String secondValue = initSecond();
    static String initSecond() {
        StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        return StringDecoder.decode(new byte[]{}, new byte[]{
        });
    }
}
