/*
 * Runs a phone-number or SMS login through the fusion auth SDK helper and keeps the resulting
 * phone number in the default MMKV store. startAuth shows a loading dialog, starts the flow, and
 * reports to the LoginCallback from the listener methods. onRetry is the only path that saves a
 * number and reports true. The shared INSTANCE keeps the last dialog and a main-thread handler for
 * the timed dismiss and the page-closing check. isPhoneNumberEmpty and clearPhoneNumber read and
 * reset the same "phoneNumber" key.
 */
package app.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.ads.helper.ToastUtil;

import app.alicom.verify.AuthFlowHelper;
import app.alicom.verify.AuthListener;

import app.dialog.LoadingDialog;

import vch.qqf.common_library.application.CommonApplication;

import app.base.BaseApplication;

public class PhoneAuthManager {

    public static final PhoneAuthManager INSTANCE = new PhoneAuthManager();

    public interface LoginCallback {
        void onResult(boolean success);
    }

    public boolean loading;

    /**
     * Overwritten by each startAuth call; dismissLoading acts on whatever value is held when its
     * delayed post runs.
     */
    public LoadingDialog loadingDialog;
    /**
     * Bound to the main looper, so both delayed tasks touch views on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public static PhoneAuthManager getInstance() {
        return INSTANCE;
    }

    public boolean isLoading() {
        return loading;
    }

    /**
     * The loading dialog is created for each call, so it is bound to the activity passed in.
     * It hides after 2000 ms whatever the auth state.
     */
    public void startAuth(final Activity activity, final LoginCallback callback) {
        loadingDialog = new LoadingDialog(activity);
        loadingDialog.show();
        handler.postDelayed(this::dismissLoading, 2000);
        AuthFlowHelper.startFusionAuth(activity, "100001", new AuthListener() {
            @Override
            public void onSuccess2(String message) {
                // Shows the SDK's message and reports false; only onRetry reports true.
                ToastUtil.show(activity, message);
                callback.onResult(false);
            }

            @Override
            public void onError(String s) {
                // The caller is told the login failed.
                ToastUtil.show(activity, s);
                callback.onResult(false);
            }

            @Override
            public void onRetry(String phoneNumber) {
                // The number is stored before the callback runs, so isPhoneNumberEmpty already
                // returns false inside it.
                MMKV.defaultMMKV().encode("phoneNumber", phoneNumber);
                callback.onResult(true);
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public boolean isInterceptEnabled() {
                // Close the SDK's auth page if it is still in front
                handler.postDelayed(() -> {
                    // The cast needs the application object to be a CommonApplication; the current
                    // activity is read when the post runs, 500 ms after this call, not now.
                    CommonApplication application = (CommonApplication) BaseApplication.instance;
                    Activity currentActivity = application.getCurrentActivity();
                    // Only the SDK's number-auth and SMS pages are finished, and only if not yet
                    // destroyed; any other activity in front is left alone.
                    if ((currentActivity instanceof FusionNumberAuthActivity ||
                            currentActivity instanceof FusionSmsActivity) && !currentActivity.isDestroyed()) {
                        currentActivity.finish();
                    }
                }, 500);
                return false;
            }

        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String s, String s1, final FusionNumberAuthModel fusionNumberAuthModel) {
                // Replaces the switch-login action with a toast saying no other login method is
                // available, using the application context rather than the auth page.
                fusionNumberAuthModel.setSwitchLoginBack(() -> ToastUtil.show(BaseApplication.instance, "暂无其它登录方式"));
            }

            @Override
            public void onSMSSendVerifyUICustomView(String s, String s1, AlicomFusionUpSMSView alicomFusionUpSMSView, String s2, String s3) {
            }

            @Override
            public void onSMSCodeVerifyUICustomView(String s, String s1, boolean b, AlicomFusionVerifyCodeView alicomFusionVerifyCodeView) {
            }

        });
    }

    private void dismissLoading() {
        loadingDialog.dismiss();
    }

    /**
     * A null from a missing key and the empty string written by clearPhoneNumber both count as
     * empty.
     */
    public boolean isPhoneNumberEmpty() {
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public void clearPhoneNumber() {
        // Writes an empty string instead of removing the key; isPhoneNumberEmpty treats both cases
        // alike.
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }
}
