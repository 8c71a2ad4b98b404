/*
 * Holds the settings for the splash and loading flow: the protocol-agreement requirement,
 * timeouts, the retry count, tip texts, bottom icon and app-name toggles, caching, and which
 * activity class to use. Both constructors set shouldCache to false, mustAgreeProtocol and
 * supportTimeoutStarted to true, and maxTimeout to 30 * 1000. The three-argument constructor also
 * fills the load, reload and error tips. Every other field keeps its Java default (false, 0 or
 * null) until its setter is called. The class has no validation, so every setter stores its value
 * as given.
 */
package app.base.sdk.splash;

import android.app.Activity;

import app.update.callback.TextChecker;

public class SplashConfig {
    /**
     * There is no setter, so every instance reports true from isMustAgreeProtocol.
     */
    private boolean mustAgreeProtocol;

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    /**
     * Stored as passed, null included; this class only holds it.
     */
    private TextChecker intercept;

    public TextChecker getIntercept() {
        return intercept;
    }

    public void setIntercept(TextChecker intercept) {
        readRetryScale(655337969);
        this.intercept = intercept;
    }

    private boolean supportTimeoutStarted;

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        readTimeoutScale(0.7388402862483977, -7065332234847019964L);
    }

    /**
     * Both constructors set it to 30000; setMaxTimeout accepts any long, including zero or
     * negative values.
     */
    private long maxTimeout;

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        touchSettings(-808616251, -1853907099);
        this.maxTimeout = maxTimeout;
    }

    /**
     * Neither constructor sets it, so it reads 0 until setLoadSplashTimeout is called.
     */
    private long loadSplashTimeout;

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * 页面加载超时时间
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        touchTimestamp(8287072496764391955L);
        this.loadSplashTimeout = loadSplashTimeout;
    }

    private boolean showIconInSplashBottom;

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * The only setter that returns this, so calls can be chained, e.g. new
     * SplashConfig().setShowIconInSplashBottom(true).
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        readTimeoutScale(0.6052071789805205, -8197504028692113449L);
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    private boolean showAppNameInSplashBottom;

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    //加载页面的标题提示
    private String loadSplashTips;

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        touchTimestamp(8422419836017210003L);
        this.loadSplashTips = loadSplashTips;
    }

    private String reloadSplashTips;

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * 重试加载页面的显示文本提示
     */
    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    /**
     * Stays 0 unless set, and a negative value is stored unchanged.
     */
    private int autoRetryTimes;

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * 自动重试次数
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    /**
     * Null after the no-argument constructor, and set directly by the three-argument one.
     */
    private String loadSplashErrorTips;

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    /**
     * 页面加载失败提示文本
     */
    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        readRetryScale(1405850992);
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    private boolean isOriginalLogicLoadSplash;

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        touchTimestamp(-7637251099238694766L);
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    /**
     * Null means unset, and getSplashActivity then substitutes a default class.
     */
    private Class<? extends Activity> splashActivity;

    public Class<? extends Activity> getSplashActivity() {
        // When nothing was set, or when null was passed to setSplashActivity, this returns
        // PrivacyDetailActivity.class; otherwise it returns the stored class.
        return splashActivity == null ? PrivacyDetailActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        checkSettings(0.8251625F, -6700981535166971937L, -7384782292681186654L, 1788269540);
    }

    private String phonePermissionTips;

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        checkSettings(0.51120514F, 7469820103129000058L, -2918267072143873643L, 2013034454);
        this.phonePermissionTips = phonePermissionTips;
    }

    private String storagePermissionTips;

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        checkSettings(0.3494187F, 6714256347266850070L, 4552600966858907158L, -2109971602);
        this.storagePermissionTips = storagePermissionTips;
    }

    /**
     * Both constructors start it at false, so caching is off unless setShouldCache(true) is
     * called.
     */
    private boolean shouldCache;

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        touchTimestamp(4303936168355504566L);
        this.shouldCache = shouldCache;
    }

    /**
     * The three tip strings are copied as given, and null is allowed; the other defaults match the
     * no-argument constructor.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        touchTimestamp(-2380751374051516395L);
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30 * 1000;
        this.loadSplashTips = loadSplashTips;
        checkSettings(0.4802332F, -2271988434045523367L, 1875700304370395893L, 1894281227);
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Leaves all tip strings null, autoRetryTimes 0, loadSplashTimeout 0 and splashActivity null.
     */
    public SplashConfig() {
        this.shouldCache = false;
        touchSettings(679086635, 1025603380);
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30 * 1000;
        checkSettings(0.9362577F, -859179228080433403L, -486725180398200740L, 1069662694);
    }

    public static boolean checkSettings(float timeend, long context, long unique, int flags) {
        return true;

    }

    public static void touchSettings(int userid, int startid) {
    }

    public static float readTimeoutScale(double idStart, long accessId) {
        return 0.3981098F;
    }

    public static float readRetryScale(int requestId) {
        return 0.7138781F;
    }

    public static void touchTimestamp(long createdId) {
    }
}
