/*
 * Contract for consent handling: it checks whether consent is granted or ready, reports or resets
 * consent, shows a dialog, and requests consent or a permission, with results returned as an
 * integer code through ConsentCallback.
 */
package app.consent;

import android.app.Activity;
import android.content.Context;

/**
 * 同意管理接口
 */
public interface ConsentHelper {

    interface ConsentCallback {
        void onConsentResult(int resultCode);
    }

    boolean isConsentGranted();

    boolean isConsentReady();

    boolean setConsentEnabled(boolean enable);

    void reportConsent(boolean acceptAll, String rejectText, String localeCode);

    void requestConsent(Context context, ConsentCallback callback);

    void showConsentDialog(Activity activity, String param, boolean flag);

    void requestPermission(Activity activity, String config, ConsentCallback callback);

    boolean isPermissionReady();

    void resetConsent();
}
