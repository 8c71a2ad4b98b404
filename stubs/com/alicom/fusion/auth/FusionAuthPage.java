// Stand-in for the Alicom fusion phone sign-in SDK (com.alicom.fusion.auth): a plain sign-in page with a
// number field; it signs in with the number typed, and with none it reports an error.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

public abstract class FusionAuthPage extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setPadding(48, 48, 48, 48);
        EditText number = new EditText(this);
        number.setHint("手机号");
        number.setInputType(InputType.TYPE_CLASS_PHONE);
        Button signIn = new Button(this);
        signIn.setText("登录");
        signIn.setOnClickListener(v -> signIn(number.getText().toString().trim()));
        page.addView(number);
        page.addView(signIn);
        onPage(page, AlicomFusionBusiness.uiCallBack, AlicomFusionBusiness.templateId);
        setContentView(page);
    }

    /** Lets a page add its own controls and call its UI callback. */
    protected void onPage(LinearLayout page, AlicomFusionAuthUICallBack uiCallBack, String templateId) {
    }

    private void signIn(String phoneNumber) {
        AlicomFusionAuthCallBack callBack = AlicomFusionBusiness.authCallBack;
        if (callBack == null) {
            return;
        }
        if (phoneNumber.isEmpty()) {
            callBack.onVerifyFailed("请输入手机号");
            return;
        }
        callBack.onVerifySuccess(phoneNumber);
        finish();
    }

    @Override
    public void onBackPressed() {
        if (AlicomFusionBusiness.authCallBack != null) {
            AlicomFusionBusiness.authCallBack.onVerifyInterrupt();
        }
        super.onBackPressed();
    }
}
