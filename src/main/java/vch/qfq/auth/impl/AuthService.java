package vch.qfq.auth.impl;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import app.ads.helper.ActivityLauncher;
import app.core.utils.ApiPaths;
import vch.qfq.auth.base.IAuthService;

/**
 * Alipay authorization: opens the auth page of the QFQ_ALIPAY_AUTH setting for the app id, in the
 * Alipay app or a browser, where the user binds the account.
 */
public class AuthService implements IAuthService {
    private static final AuthService INSTANCE = new AuthService();

    public static AuthService getInstance() {
        return INSTANCE;
    }

    /** Does nothing without an activity, an app id or the auth page setting. */
    public void startZfbAuth(Activity activity, String appId, int authType, OnAuthListener listener) {
        String page = ApiPaths.getUrl(activity, "QFQ_ALIPAY_AUTH", true);
        if (activity == null || TextUtils.isEmpty(appId) || TextUtils.isEmpty(page)) {
            return;
        }
        Uri uri = Uri.parse(page).buildUpon()
                .appendQueryParameter("app_id", appId)
                .appendQueryParameter("auth_type", String.valueOf(authType))
                .build();
        ActivityLauncher.startActivity(activity, new Intent(Intent.ACTION_VIEW, uri));
    }
}
