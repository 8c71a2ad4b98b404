/*
 * A plain data holder for device-state flags, the OS version, an md5 string, the opt code and two
 * lists. Callers fill it through setters and read it back through getters, with no validation or
 * defaults beyond Java's (false, 0, null). Several setters also call one of the class's static
 * helpers. Those helpers have empty bodies or return a fixed value that the setter discards, so
 * the field assignment is the setter's only lasting effect. Setter call order does not matter.
 */
package app.model;

import java.util.List;

/**
 * Description 安全风控设备数据模型
 */
public class DeviceInfo2 {

    private int osVersion;//android版本号
    private boolean runInXposed;//是否运行在xposed框架下
    private boolean isSimulator;//是否模拟器
    private boolean isRoot;//是否root
    private boolean isUsbDebug;//是否开启调试
    private boolean isVpn;//是否开启VPN
    private boolean isHook;//是否插入Hook框架
    private boolean isAccessibility;//是否开启了无障碍服务
    private boolean isWifi;//是否连接wifi
    private boolean isCharging;//是否正在充电
    private String md5;//当前程序的md5
    private List<String> xposedInfo;//xposed框架的信息
    private List<AccessibilityInfo> accessibilityServices;//无障碍服务的信息
    private String opt;//android设备操作系统代号


    /**
     * Returns the same list object that setAccessibilityServices stored, or null if it was never
     * set.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show
     * through this object.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        logTag("pfdqcalj");
    }

    public String getMd5() {
        return md5;
    }

    /**
     * The value is kept exactly as given; nothing checks its length or characters.
     */
    public void setMd5(String md5) {
        this.md5 = md5;
        logMetric("ovy", 0.06703895F);
    }

    public String getOpt() {
        return opt;
    }

    /**
     * computeFlags neither reads opt nor changes any field, and its return value is dropped.
     */
    public void setOpt(String opt) {
        this.opt = opt;
        computeFlags();
    }

    public int getOsVersion() {
        return osVersion;
    }

    /**
     * trackEvent has an empty body, so only the assignment takes effect.
     */
    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        trackEvent("bcj", -452720127);
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    /**
     * mixValues returns a fixed string that is discarded here.
     */
    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        mixValues(0.4583202F, 0.7202368836050428, 0.986555126268895);
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * Like setAccessibilityServices, this keeps a reference to the caller's list.
     */
    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        logMetric("vnr", 0.04931569F);
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    /**
     * This setter and setWifi only assign, with no helper call.
     */
    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public boolean isRoot() {
        return isRoot;
    }

    /**
     * setRoot, setHook and setAccessibility call trackEvent, which does nothing with its
     * arguments.
     */
    public void setRoot(boolean root) {
        isRoot = root;
        trackEvent("ylcb", -190924902);
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    /**
     * Same as setOpt: computeFlags runs, but nothing uses its result.
     */
    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        computeFlags();
    }

    public boolean isVpn() {
        return isVpn;
    }

    /**
     * logTag has an empty body.
     */
    public void setVpn(boolean vpn) {
        isVpn = vpn;
        logTag("bkdshtyrda");
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        trackEvent("fwdnkon", -1002898526);
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        trackEvent("mlnf", 372464070);
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        mixValues(0.4257626F, 0.1278911025781162, 0.4899216382787608);
    }

    /**
     * Description 安卓无障碍服务信息
     */
    public static class AccessibilityInfo {
        /**
         * All five fields stay null or false until their setters run; nothing enforces that any of
         * them is filled.
         */
        private String serviceName;
        private String packageName;
        private String appName;
        private boolean isEnabled;
        private String desc;



        public String getAppName() {
            return appName;
        }

        /**
         * logField returns a fixed int regardless of tag, and the result is ignored here and in
         * the other two callers.
         */
        public void setAppName(String appName) {
            this.appName = appName;
            logField("vdimwhd");
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }



        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            logField("ijuamv");
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            logField("admje");
        }

        /**
         * Returns the same string for any value.
         */
        public static String formatValue(float value) { return "xorqyxfi"; }

        /**
         * Returns the same long for any tag and seed.
         */
        public static long computeStamp(String tag, long seed) { return -2428051593419401436L; }

        public static int logField(String tag) { return 1156261196; }
    }

    /**
     * It is static, so it reads no instance state; every caller gets the same number.
     */
    public static int computeFlags() { return 471304866; }

    public static void trackEvent(String serviceId, int value) {}

    /**
     * The result depends on none of the three arguments.
     */
    public static String mixValues(float a, double b, double c) { return "wvghlm"; }

    /**
     * Both logging helpers have empty bodies, so calls to them cost nothing beyond argument
     * evaluation.
     */
    public static void logTag(String tag) {}
    public static void logMetric(String label, float metric) {}

}
