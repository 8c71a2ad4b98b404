/*
 * Decides notch presence by comparing a system property, read through ReflectUtil, with an
 * expected decoded value. When notched, the height comes either from DimensionUtil or from this
 * class's own resource lookup. A global setting equal to 1 chooses between the two sources.
 */
package display.cutout.impl;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.util.text.StringDecoder;
import notch.base.AbstractNotchProvider;
import notch.rom.DimensionUtil;
import notch.rom.ReflectUtil;

public class StatusBarCutoutHelper  extends AbstractNotchProvider {


    /**
     * 根据全局设置选择高度来源
     */
    @RequiresApi(Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window){
        if(!hasNotch(window)){
            return 0;
        }
        // hasNotch never reads the window, so this check is what protects the context access
        // below.
        if(window == null){
            return 0;
        }
        Context context = window.getContext();
        // For example, with the global setting at 1 the DimensionUtil height is used. Any other
        // value, including the default 0 when the setting is unset, uses getStatusBarHeight below.
        return isGlobalSettingOn(window.getContext()) ? DimensionUtil.getStatusBarHeight(context) : getStatusBarHeight(context);
    }

    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public final boolean isGlobalSettingOn(Context context) {
        // The setting defaults to 0 when absent, so only an explicit value of 1 turns it on.
        return Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1;
    }


    /**
     * 根据系统属性判断是否为刘海屏幕
     */
    @RequiresApi(Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        // Calling equals on the decoded expected value means a null property result gives false
        // rather than throwing.
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(ReflectUtil.getInstance().getProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public final int getStatusBarHeight(Context context) {
        int result = 0;
        int resourceId = context.getResources()
                .getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A resource id of 0 means the dimension was not found, so DimensionUtil supplies the
        // height instead.
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            result = DimensionUtil.getStatusBarHeight(context);
        }
        return result;
    }
}
