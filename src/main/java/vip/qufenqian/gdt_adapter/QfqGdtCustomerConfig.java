/*
 * Lets the mediation layer start the GDT network: initializeADN passes the work to
 * AdThreadUtils.execute, which initializes GDTAdSdk with the configured app ID, sets personalized
 * state 0 and then reports success back to mediation.
 */
package vip.qufenqian.gdt_adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.managers.status.SDKStatus;

import java.util.Map;

import app.ads.bidding.AdThreadUtils;

public class QfqGdtCustomerConfig extends MediationCustomInitLoader {

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> extraObject) {
        AdThreadUtils.execute(() -> initGdtSdk(context, config));
    }

    private void initGdtSdk(Context context, MediationCustomInitConfig config) {
        GDTAdSdk.init(context, config.getAppId());
        isDebugMode();
        // This is set before callInitSuccess, so mediation only learns the network is ready once
        // the setting is applied.
        GlobalSetting.setPersonalizedState(0);
        callInitSuccess();
    }

    @Override
    public String getNetworkSdkVersion() {
        return SDKStatus.getIntegrationSDKVersion();
    }

    public static boolean isDebugMode() {
        return false;
    }
}
