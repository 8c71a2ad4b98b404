/*
 * Detects a notch by asking the package manager for a system feature whose name is decoded at run
 * time. When the feature is present, the status bar height is used as the notch height.
 */
package display.cutout.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.util.text.StringDecoder;
import notch.base.AbstractNotchProvider;
import notch.rom.DimensionUtil;

public class FeatureCutoutHelper  extends AbstractNotchProvider {


    /**
     * 获取凹槽屏 刘海或打孔区域 高度
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        // The notch height is taken to equal the status bar height; no cutout geometry is read.
        int notchHeight = DimensionUtil.getStatusBarHeight(window.getContext());

        return notchHeight;
    }

    /**
     * 判断是否为刘海屏幕
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        // A null window reports no notch, so getNotchHeight returns 0 before it touches the
        // context.
        if(window == null){
            return false;
        }
        return window.getContext().getPackageManager().hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
