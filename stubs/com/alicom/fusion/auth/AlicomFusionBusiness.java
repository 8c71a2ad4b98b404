// Stand-in for the Alicom fusion phone sign-in SDK (com.alicom.fusion.auth): no carrier behind it, the
// sign-in page takes the number the user types.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;

public class AlicomFusionBusiness {
    static AlicomFusionAuthCallBack authCallBack;
    static AlicomFusionAuthUICallBack uiCallBack;
    static String templateId;

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        authCallBack = callBack;
    }

    public void setAlicomFusionAuthUICallBack(AlicomFusionAuthUICallBack callBack) {
        uiCallBack = callBack;
    }

    /** Opens the sign-in page; its result goes to the auth callback. */
    public void startSceneWithTemplateId(Context context, String templateId) {
        AlicomFusionBusiness.templateId = templateId;
        Intent intent = new Intent(context, FusionNumberAuthActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
