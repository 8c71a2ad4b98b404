/*
 * Answers yes/no questions about the device's ROM from Build.MANUFACTURER and from system
 * properties read through ReflectUtil. The instance probes feed NotchHelper's provider choice on
 * API 26-27, where the order they are called in sets their priority. The static helpers compare
 * the manufacturer against fixed names, ignoring case.
 */
package notch.rom;

import android.os.Build;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
        // This is a case-sensitive substring match, unlike the exact case-insensitive comparisons
        // below; a null or empty manufacturer gives false.
        if(!TextUtils.isEmpty(manufacturer) && manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return false;
    }

    public final boolean isManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        // The decoded string is the receiver, so a null manufacturer simply gives false.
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
        // An empty result covers both an absent property and a failed reflective read, so either
        // one counts as not present.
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

    /**
     * Creates ReflectUtil's shared instance on first use.
     */
    public final String getSystemProperty(String variableName) {
        return ReflectUtil.getInstance().getProperty(variableName);
    }

    public static boolean isMiui() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isEmui() {
        return "huawei".equalsIgnoreCase(Build.MANUFACTURER) || "honor".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /** EMUI 3.1 or later, read from the ro.build.version.emui property (e.g. "EmotionUI_3.1"). */
    public static boolean isEmuiNewer() {
        // Only the first digits.digits pair counts, packed as major*100+minor: "EmotionUI_10.0"
        // gives 1000 and passes, "3.0" gives 300 and fails, and no match means false.
        Matcher m = Pattern.compile("(\\d+)\\.(\\d+)").matcher(getInstance().getSystemProperty("ro.build.version.emui"));
        return m.find() && Integer.parseInt(m.group(1)) * 100 + Integer.parseInt(m.group(2)) >= 301;
    }

    public static boolean isOppo() {
        return "oppo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isVivo() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isMeizu() {
        return "meizu".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
