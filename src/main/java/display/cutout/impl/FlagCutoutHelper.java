/*
 * Detects a notch by reflection. It loads a class through the window's class loader, looks up a
 * method that takes an int, and invokes it with the flag 0x20. Any failure counts as no notch, and
 * the height then comes from the status bar height. Each hasNotch call reloads the class and
 * overwrites both public fields.
 */
package display.cutout.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.util.text.StringDecoder;
import notch.base.AbstractNotchProvider;
import notch.rom.DimensionUtil;

public class FlagCutoutHelper  extends AbstractNotchProvider {

    /**
     * Written by hasNotch on every call and never read back, so these fields only reflect the most
     * recent lookup.
     */
    public Class targetClass;
    public Method flagMethod;

    /**
     * 获取凹槽屏 刘海或打孔区域 高度
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        int notchHeight = DimensionUtil.getStatusBarHeight(window.getContext());

        return notchHeight;
    }

    /**
     * 判断是否为刘海屏幕
     *
     * @param window：窗体
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        boolean ret = false;
        if(window == null){
            return false;
        }
        ClassLoader classLoader = window.getContext().getClassLoader();
        try {
            targetClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            flagMethod = targetClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.TYPE);
            // The Class object is passed as the receiver, which a static method ignores. The boxed
            // result is unboxed to boolean, and a null or non-boolean result throws inside the
            // try.
            ret = (boolean) flagMethod.invoke(targetClass,0x20);
        } catch (Throwable e) {
            // 反射失败视为没有刘海
        }

        // This stays false whenever any reflection step threw, including the unboxing.
        return ret;
    }
}
