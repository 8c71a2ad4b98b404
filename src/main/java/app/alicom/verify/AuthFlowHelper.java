package app.alicom.verify;

import android.app.Activity;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;

/**
 * Runs the phone sign-in scene of the Alicom fusion auth SDK.
 */
public class AuthFlowHelper {

    /** Opens the scene templateId; its pages are shaped by uiCallBack, its outcome goes to listener. */
    public static void startFusionAuth(Activity activity, String templateId, AuthListener listener,
                                       AlicomFusionAuthUICallBack uiCallBack) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AlicomFusionBusiness business = new AlicomFusionBusiness();
        business.setAlicomFusionAuthUICallBack(uiCallBack);
        business.setAlicomFusionAuthCallBack(new AlicomFusionAuthCallBack() {
            @Override
            public void onVerifySuccess(String phoneNumber) {
                listener.onRetry(phoneNumber);
                listener.isInterceptEnabled();
            }

            @Override
            public void onVerifyFailed(String message) {
                listener.onError(message);
            }

            @Override
            public void onVerifyInterrupt() {
                listener.onCancel();
            }
        });
        business.startSceneWithTemplateId(activity, templateId);
    }
}
