/*
 * Resolves a static string-lookup method by reflection, once, in the constructor of the shared
 * instance. It uses that method to read system property values as trimmed strings. getPropMethod
 * is static and filled by the constructor, so creating the instance is what enables reads. If the
 * class or method cannot be found, getPropMethod stays null and every read yields an empty string.
 */
package notch.rom;

import java.lang.reflect.Method;

import app.util.text.StringDecoder;

public class ReflectUtil {
    public static ReflectUtil instance;
    public static Method getPropMethod;

    public ReflectUtil() {
        getPropMethod = findGetMethod(forName(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static ReflectUtil getInstance() {
        if(instance == null) {
            synchronized (ReflectUtil.class) {
                if(instance == null) {
                    instance = new ReflectUtil();
                }
            }
        }
        return instance;
    }

    /**
     * Tries the caller's class loader first, then the system one; returns null if neither finds
     * the class.
     */
    public final Class forName(String className) {
        Class clazz;
        try {
            clazz =  Class.forName(className);
        } catch (ClassNotFoundException e) {
            e.getMessage();
            try {
                clazz =  ClassLoader.getSystemClassLoader().loadClass(className);
            }catch (ClassNotFoundException e2) {
                e2.getMessage();
                return null;
            }
        }
        return clazz;
    }

    public final Method findGetMethod(Class clazz) {
        Method method = null;
        if(clazz != null) {
            try {
                // Needs a public method taking one String; any lookup failure leaves null.
                method = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{String.class});
            } catch (Exception e) {
                e.getMessage();
            }

        }
        return method;
    }

    public final String getProperty(String key) {
        if(key == null) {
            return "";
        }
        String value = "";
        try {
            // A null receiver means only a static method can succeed; any exception, including a
            // non-String result failing the cast, ends in an empty string.
            Object object = getPropMethod != null ? getPropMethod.invoke((Object) null, key) : null;
            if(object != null) {
                value = (String) object;
                return value.trim();
            }
        } catch (Exception ignored) {

        }
        return "";
    }
}
