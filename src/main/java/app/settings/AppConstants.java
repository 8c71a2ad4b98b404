package app.settings;

import app.util.StringDecryptor;

public interface AppConstants {

    String firstValue = initFirst();
    static String initFirst() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        });
    }

    String secondValue = initSecond();
    static String initSecond() {
        StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        });
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{
        });
    }
}
