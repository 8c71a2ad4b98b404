/*
 * Initializes the Sigmob SDK as a mediation custom network. initializeADN reads an app-list flag
 * from the custom extras, then hands SDK setup to a background thread. On that thread, initSdk
 * loads an OAID certificate from assets, sets fixed user and consent options, and installs a
 * controller that supplies device identifiers and permission answers. It then starts the SDK and
 * reports init success. adTurnFlag is written before the background task is queued and is read
 * later by the controller, while androidId is cached after its first lookup.
 */
package vip.qufenqian.sg_adapter;

import android.content.Context;
import android.location.Location;
import android.provider.Settings;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.sigmob.windad.WindAdOptions;
import com.sigmob.windad.WindAds;
import com.sigmob.windad.WindCustomController;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;

import app.util.threads.ThreadUtils;

public class QfqSgCustomerConfig extends MediationCustomInitLoader {

    public String androidId;

    /**
     * Stays null when neither extra key is present with the expected type. Both null and any
     * nonzero value allow app-list use.
     */
    public Integer adTurnFlag;

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> customExtra) {
        // "aft" takes precedence: when both keys exist, only "aft" is read. Boolean true becomes 1
        // and false becomes 0, while a value of any other type leaves the flag unchanged.
        // "ad_turn" is used only when it is an Integer.
        if (customExtra.containsKey("aft")) {
            placeholderBoolean();
            Object obj = customExtra.get("aft");
            if (obj instanceof Boolean) {
                adTurnFlag = ((Boolean) obj) ? 1 : 0;
            }
            placeholderFloat();
        } else if (customExtra.containsKey("ad_turn")) {
            Object obj = customExtra.get("ad_turn");
            if (obj instanceof Integer) {
                adTurnFlag = (Integer)obj;
            }
        }

        placeholderInt(0.9579152f, -1249760337, false, "huutewcj");
        // Initialization is handed to ThreadUtils.execute instead of running inline.
        initSdkAsync(context, config.getAppId(), config.getAppKey());
    }

    @Override
    public String getNetworkSdkVersion() {
        return WindAds.getVersion();
    }

    public String getAdapterSdkVersion() {
        return "2.0.4";
    }

    /**
     * Looks the id up once and caches it. A failed or null lookup is stored as an empty string, so
     * later calls return that empty string without retrying.
     */
    public String getAndroidId2(Context context) {
        if (androidId == null) {
            try {
                androidId = Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                placeholderFloat();
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            if (androidId == null) {
                androidId = "";
            }
        }
        return androidId;
    }

    private void initSdk(Context context, String appId, String appKey) {
        WindAds ads = WindAds.sharedAds();
        placeholderFloat();
        // An empty string is passed when the certificate asset is missing or cannot be read.
        String oaidCertPem = readCertPem(context);
        WindAds.setOAIDCertPem(oaidCertPem);

        // These fixed user and consent settings apply to every initialization, whatever the extras
        // hold.
        ads.setUserAge(18);
        ads.setAdult(true);
        placeholderVoid(0.14557332f);
        ads.setPersonalizedAdvertisingOn(true);
        ads.setIsAgeRestrictedUser(2);
        ads.setUserGDPRConsentStatus(1);

        WindAdOptions adOptions = new WindAdOptions(appId, appKey);
        placeholderVoid(0.46574366f);
        adOptions.setCustomController(new WindCustomController() {
            @Override
            public String getAndroidId() {
                return getAndroidId2(context);
            }

            @Override
            public Location getLocation() {
                return null;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return true;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public String getDevImei() {
                return null;
            }

            @Override
            public String getDevOaid() {
                // Reads the OAID from the default MMKV store under a fixed key, returning null
                // when the key is absent.
                return MMKV.defaultMMKV().getString("qfq_oaid", null);
            }

            @Override
            public boolean isCanUseAppList() {
                // For example, "aft" false stores 0 and gives false here, "ad_turn" 5 gives true,
                // and no key leaves null and gives true.
                return adTurnFlag == null || (adTurnFlag!= null && adTurnFlag != 0);
            }
        });

        placeholderInt(0.22024137f, 1379601870, true, "rbg");
        ads.startWithOptions(context, adOptions);
        // Success is reported as soon as startWithOptions returns, on the background thread.
        callInitSuccess();
    }

    public final String readCertPem(Context context) {
        try {
            // The asset name is the package name plus ".cert.pem", for example
            // com.example.app.cert.pem.
            String fileName = context.getPackageName() + ".cert.pem";
            placeholderBoolean();
            try (InputStream is = context.getAssets().open(fileName)) {
                placeholderInt(0.83247817f, -1851641716, false, "nijtlwnjlk");
                BufferedReader br = new BufferedReader(new InputStreamReader(is));
                String line;
                StringBuilder buf = new StringBuilder();
                // A newline is appended after every line, so the result ends with one even when
                // the file does not.
                while ((line = br.readLine()) != null) {
                    placeholderFloat();
                    buf.append(line).append('\n');
                }
                return buf.toString();
            }
        } catch (Throwable e) {
            return "";
        }
    }

    public final void initSdkAsync(Context context, String appId, String appKey) {
        // Runs on the ThreadUtils executor, so this method returns before the SDK has started.
        ThreadUtils.execute(() -> {
            initSdk(context, appId, appKey);
        });
        placeholderVoid(0.70274913f);
    }

    public static boolean placeholderBoolean() {
        return true;
    }

    public static void placeholderVoid(float f) {}

    public static int placeholderInt(float f, int i, boolean z, String s) {
        return -1199166950;
    }

    public static float placeholderFloat() {
        return 0.289824F;
    }
}
