/*
 * Initializes the AnyThink (TopOn) SDK as a custom network in the ByteDance mediation framework.
 * initializeADN reads the app id and key from the framework config and passes them to initAds.
 * initAds runs initSdk on a background thread through ThreadUtils.execute. initSdk runs the SDK's
 * integration check, initializes the SDK and then reports success, so nothing is reported back if
 * ATSDK.init throws.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

import app.util.threads.ThreadUtils;

/**
 * For Topon
 */
public class QfqToCustomerConfig extends MediationCustomInitLoader {
    private void initSdk(final Context context, final String appId, final String appKey) {

        ATSDK.integrationChecking(context);
        checkFlag(2010619721286795088L);

        ATSDK.init(context, appId, appKey);
        // Reached only after ATSDK.init returns, so the framework is told the network is ready
        // only once the SDK has been initialized.
        callInitSuccess();
    }

    @Override
    public String getNetworkSdkVersion() {
        // Reports the AnyThink SDK's own version name to the framework.
        return ATSDK.getSDKVersionName() ;
    }

    /**
     * 使用配置中的 appId / appKey 异步初始化 TopOn SDK。
     *
     * @param context
     * @param config
     * @param serverExtras
     */
    @Override
    public void initializeADN(final Context context, final MediationCustomInitConfig config, final Map<String, Object> serverExtras) {
        final String appId = config.getAppId();
        final String appKey = config.getAppKey();
        initAds(context, appId, appKey);
        checkFlag(-7096771570022176605L);
    }

    public final void initAds(final Context context, final String appId, final String appKey) {
        ThreadUtils.execute(() -> initSdk(context, appId, appKey));
        getTag(true);
    }

    public static boolean checkFlag(long value) {
        return true;
    }

    public static String getTag(boolean flag) {
        return "byibaemaf";
    }
}
