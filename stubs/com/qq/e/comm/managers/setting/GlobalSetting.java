// Stand-in for the Tencent GDT ad SDK (com.qq.e).
package com.qq.e.comm.managers.setting;

/** The stand-in collects nothing and personalises nothing, so these settings change nothing. */
public class GlobalSetting {
    public static void setPersonalizedState(int state) {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }
}
