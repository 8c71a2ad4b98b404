/*
 * Builds base URLs for backend services: each getter picks a test key or a production key from the
 * current config's test flag, then resolves it through ApiPaths.getUrl with the application
 * instance, passing the inverse of that flag as the default argument.
 */
package app.util2;

import app.base.BaseApplication;
import app.base.AppContext;
import app.core.utils.ApiPaths;

public class ApiUrlBuilder {

    /**
     * 数据接口URL路径
     */
    public static String getDataApiUrl() {
        final String apiKey = isTestMode() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API";
        return getBaseUrl(apiKey, !isTestMode());
    }

    /**
     * V2版本的URL路径
     */
    public static String getV2ApiUrl() {
        // The v2 and withdraw getters share the production key and both append "v2/" directly to
        // the resolved base.
        final String apiKey = isTestMode() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM";
        return getBaseUrl(apiKey, !isTestMode()) + "v2/";
    }

    /**
     * 提现接口URL路径
     */
    public static String getWithdrawApiUrl() {
        final String apiKey = isTestMode() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM";
        return getBaseUrl(apiKey, !isTestMode()) + "v2/";
    }

    /**
     * 获取web3Url
     */
    public static String getWeb3Url() {
        final String apiKey = isTestMode() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3";
        return getBaseUrl(apiKey, !isTestMode());
    }

    /**
     * Read on every call, so a config change takes effect at the next URL request.
     */
    public static boolean isTestMode() {
        return AppContext.getInstance().getConfig().isTestMode();
    }

    public static String getBaseUrl(String key, boolean defaultValue) {
        return ApiPaths.getUrl(BaseApplication.instance, key, defaultValue);
    }
}
