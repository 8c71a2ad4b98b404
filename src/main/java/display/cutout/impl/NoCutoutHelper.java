/*
 * Fallback provider that reports no notch and a height of 0 for any window, including null.
 */
package display.cutout.impl;

import android.view.Window;

import notch.base.AbstractNotchProvider;

public class NoCutoutHelper  extends AbstractNotchProvider {



    /**
     * 获取凹槽屏 刘海或打孔区域 高度
     */
    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }

    /**
     * 判断是否为刘海屏幕
     *
     * @param window：窗体
     */
    @Override
    public boolean hasNotch(Window window) {
        //是否有凹槽
        return false;
    }

}
