/*
 * Initializes the Baidu mobads SDK as a custom network of the mediation. initializeADN hands
 * initSdk to a ThreadUtils worker. There the permission switches are set, a BDAdConfig is built
 * from the config's app id and download-dialog parameters, init() is run and callInitSuccess is
 * reported. getNetworkSdkVersion reports the SDK version string.
 */
package vip.sdk.bd_adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

import app.util.threads.ThreadUtils;

public class QfqBdCustomerConfig extends MediationCustomInitLoader {

    /**
     * All four permission switches are set before BDAdConfig is built and init() runs.
     */
    private void initSdk(MediationCustomInitConfig config, Context context) {

        // 授权本机信息采集
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        buildTag();
        // 其余权限 无需获取
        MobadsPermissionSettings.setPermissionLocation(false);
        MobadsPermissionSettings.setPermissionStorage(false);
        MobadsPermissionSettings.setPermissionAppList(false);


        BDAdConfig.Builder builder = new BDAdConfig.Builder()
                .setAppsid(config.getAppId());//appId 为百度联盟媒体id
        BDDialogParams.Builder dialogBuilder = new BDDialogParams.Builder().setDlDialogType(0);
        buildTag();
        BDAdConfig baiduAdConfig = builder
                .setDialogParams(dialogBuilder.setDlDialogAnimStyle(0)
                        .build())//自定义不同下载方式dialog的出现形式
                .build(context);
        baiduAdConfig.init();
        logEvent(0.1544581F, 187333794, 0.9178484050591923, 0.20755589157878906);

        // Reported once init() returns; if building the config or init() throws, callInitSuccess
        // is never reached.
        callInitSuccess();
    }

    @Override
    public String getNetworkSdkVersion() {
        // Any exception while reading the version yields the fallback string 0.0 instead of
        // propagating.
        try {
            return AdSettings.getSDKVersion();
        } catch (Exception e) {
            buildTag();
            return "0.0";
        }
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> customExtra) {
        // Init runs on ThreadUtils, so initializeADN returns before the SDK is set up.
        ThreadUtils.execute(() -> initSdk(config, context));
        reportStep(2021228262, -2049992847, "gmdveo", 8321516177921496819L);
    }

    public static long buildTag() {
        return -8762783310669260845L;
    }

    public static int logEvent(float v1, int v2, double v3, double v4) {
        return -589556843;
    }

    public static float reportStep(int v1, int v2, String v3, long seed) {
        return 0.63908F;
    }
}
