/*
 * Queries a class by reflection, loading it by a decoded name through the window's class loader.
 * hasNotch invokes a no-argument method and unboxes its result to boolean. getNotchHeight invokes
 * a no-argument method, casts its result to int[] and returns the second element. Every reflection
 * failure is swallowed, so the fallbacks are false and 0. getNotchHeight calls hasNotch first, so
 * a height query performs two reflective lookups.
 */
package display.cutout.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.util.text.StringDecoder;
import notch.base.AbstractNotchProvider;

public class ReflectionCutoutHelper  extends AbstractNotchProvider {

    /**
     * Assigned once in the static initializer to the simple class name, after a decode call whose
     * result is not kept.
     */
    public static final String TAG;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        TAG = ReflectionCutoutHelper.class.getSimpleName();
    }


    /**
     * 获取刘海高度，取反射返回数组的第二项
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        // Starts as two zeros, so ret[1] is 0 when any reflection step fails.
        int[] ret = new int[]{0, 0};
        try {
            ClassLoader cl = window.getContext().getClassLoader();
            Class notchClass = cl.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method get = notchClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The second array element is the height; for example, a returned {0, 80} yields 80.
            ret = (int[]) get.invoke(notchClass);
        } catch (ClassNotFoundException e) {
            // 反射失败时返回默认高度 0
        } catch (NoSuchMethodException e) {
        } catch (Exception e) {
        } catch (Throwable throwable) {
        }

        return ret[1];
    }

    /**
     * 是否有刘海
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        boolean ret = false;
        try {
            ClassLoader cl = window.getContext().getClassLoader();
            Class notchClass = cl.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method get = notchClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The Class is passed as the receiver, which a static method ignores. A null or
            // non-boolean result throws inside the try and leaves ret false.
            ret = (boolean) get.invoke(notchClass);
        } catch (ClassNotFoundException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (NoSuchMethodException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (Throwable throwable) {
        }
        // The window is only accessed inside the try, so a null window also ends here with false.
        return ret;
    }
}
