/*
 * Treats the device as notched when a string resource, looked up by a decoded name, type and
 * package through Resources.getIdentifier, exists and is non-empty. In that case the notch height
 * is the status bar height. Lookup errors are caught and count as no notch.
 */
package display.cutout.impl;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.util.text.StringDecoder;
import notch.base.AbstractNotchProvider;
import notch.rom.DimensionUtil;

public class ResourceCutoutHelper  extends AbstractNotchProvider {


    /**
     * 获取凹槽屏 刘海或打孔区域 高度
     */
    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        // The height comes from DimensionUtil's status bar height, not from measured cutout
        // geometry.
        int notchHeight = DimensionUtil.getStatusBarHeight(window.getContext());

        return notchHeight;
    }

    /**
     * 判断是否为刘海屏幕
     *
     * @param window：窗体
     */
    @Override
    public boolean hasNotch(Window window) {
        //是否有凹槽
        boolean ret = false;
        if(window == null){
            return false;
        }
        try {
            Resources resources = window.getContext().getResources();
            // getIdentifier returns 0 when no such resource exists, and the check below turns that
            // into false.
            int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (resourceId > 0) {
                String ss = resources.getString(resourceId);
                // An empty string counts as no notch, so only a resource with text content enables
                // it.
                ret = ss != null && !TextUtils.isEmpty(ss);
            } else {
                ret = false;
            }
        } catch (Exception e) {
            // 读取资源失败视为没有刘海
        }

        return ret;
    }
}
