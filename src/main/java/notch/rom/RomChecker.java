package notch.rom;

import android.os.Build;
import android.text.TextUtils;

import app.util.text.StringDecoder;

public class RomChecker {
    public static RomChecker instance;

    public static RomChecker getInstance() {
        if(instance == null) {
            synchronized (RomChecker.class) {
                if(instance == null) {
                    instance = new RomChecker();
                }
            }
        }
        return instance;
    }

    public final boolean manufacturerContains() {
        String manufacturer = Build.MANUFACTURER;
        if(!TextUtils.isEmpty(manufacturer) && manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return false;
    }

    public final boolean isManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    public final boolean isManufacturerMatch() {
        String manufacturer = Build.MANUFACTURER;
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    public final boolean hasRomProperty() {
        String notchProp = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(notchProp)) {
            return true;
        }
        return false;
    }

    public final boolean hasRomFlag() {
        String notchProp = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(notchProp)) {
            return true;
        }
        return false;
    }

    public final String getSystemProperty(String variableName) {
        return ReflectUtil.getInstance().getProperty(variableName);
    }


}
