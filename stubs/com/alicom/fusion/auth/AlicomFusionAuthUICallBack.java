// Stand-in for the Alicom fusion phone sign-in SDK (com.alicom.fusion.auth): lets the app adjust each page.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

public interface AlicomFusionAuthUICallBack {
    void onPhoneNumberVerifyUICustomView(String templateId, String nodeName, FusionNumberAuthModel model);

    void onSMSSendVerifyUICustomView(String templateId, String nodeName, AlicomFusionUpSMSView view,
                                     String receiveNumber, String verifyCode);

    void onSMSCodeVerifyUICustomView(String templateId, String nodeName, boolean isAutoInput,
                                     AlicomFusionVerifyCodeView view);
}
