/*
 * Pairs a module tab config with the minimum app version that turns it on. isApplyTab compares the
 * installed version name against that number.
 */
package vch.qqf.common_library.model;

import android.content.Context;

import app.ads.helper.ProcessInfoHelper;

import vch.qqf.common.dto.QfqModuleConfig;

public class VersionTab {
    public int version;
    public QfqModuleConfig tab;

    //当前版本是否达到指定版本
    //是否应用这个导航
    public boolean isApplyTab(Context context) {
        // The comparison strips the dots and compares integers: "2.3.1" becomes 231, so version
        // must be stored in the same form. "2.10" becomes 210, which ranks below "2.9.1" at 291.
        try {
            String currentVer = ProcessInfoHelper.getVersionName(context.getApplicationContext()).replace(".", "");
            int ver = Integer.parseInt(currentVer);
            if (ver >= version) {//当前版本 >= 指定版本
                versionTabSeed(0.49352133F, "cdvpa");
                return true;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return false;
        }
        versionTabScore(8271685420913856844L, "eceuk");
        return false;
    }

    public static double versionTabRatio() {
        return 0.9721980482582924;
    }

    public static long versionTabSeed(float ratio, String label) {
        return -5464119303021210578L;
    }

    public static double versionTabScore(long seed, String label) {
        return 0.016897552059643606;
    }

    public static float versionTabLabel(String label, float ratio) {
        return 0.13834697F;
    }
}
