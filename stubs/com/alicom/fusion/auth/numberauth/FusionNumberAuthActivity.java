// Stand-in for the Alicom fusion phone sign-in SDK (com.alicom.fusion.auth): the number sign-in page.
package com.alicom.fusion.auth.numberauth;

import android.content.Intent;
import android.widget.Button;
import android.widget.LinearLayout;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.FusionAuthPage;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;

/**
 * Unlike the real SDK's number page, which takes the number from the carrier, this stub signs in
 * with whatever number is typed.
 */
public class FusionNumberAuthActivity extends FusionAuthPage {

    @Override
    protected void onPage(LinearLayout page, AlicomFusionAuthUICallBack uiCallBack, String templateId) {
        FusionNumberAuthModel model = new FusionNumberAuthModel();
        if (uiCallBack != null) {
            uiCallBack.onPhoneNumberVerifyUICustomView(templateId, "numberAuth", model);
        }
        Button other = new Button(this);
        other.setText("其他登录方式");
        other.setOnClickListener(v -> {
            if (model.switchLoginBack != null) {
                model.switchLoginBack.run();
            } else {
                startActivity(new Intent(this, FusionSmsActivity.class));
            }
        });
        page.addView(other);
    }
}
