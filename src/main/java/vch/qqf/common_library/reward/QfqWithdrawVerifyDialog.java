/*
 * Shows a verification-code screen for withdrawals: it fetches an SVG code image from the server,
 * draws it, and posts the code the user types back for checking. loadVerifyCode runs on create, on
 * image or retry taps, and after each failed check; submitCode runs on the OK button. The
 * loadingCode and submitting flags each block a second request of their kind until that request's
 * onFinish clears them. verified carries the server's answer from onSuccess to onFinish. A passed
 * check ends the screen with RESULT_OK, and cancel ends it with RESULT_CANCELED.
 */
package vch.qqf.common_library.reward;

import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.caverock.androidsvg.SVG;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.base.ui.OrientationLockActivity;

import app.ads.helper.ToastUtil;

import app.ad.api.AdUtils;

import app.util2.ApiUrlBuilder;

import app.http.HttpRequest;

import vch.qqf.common_library.R;

/**
 * 提现验证码弹出框
 */
public class QfqWithdrawVerifyDialog extends OrientationLockActivity {

    public EditText codeInput;
    public ImageView codeImage;
    public ProgressBar loadingBar;
    /**
     * Decoded SVG text of the current image. It is null while loading or after a failed decode,
     * and onFinish uses that to show the failure image.
     */
    public String svgData;
    public boolean submitting;
    public boolean loadingCode;
    public boolean verified;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showInterstitial(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_verify);

        codeInput = findViewById(R.id.et_verify_code);
        loadingBar = findViewById(R.id.progress);

        codeImage = findViewById(R.id.iv_verify_code);
        codeImage.setOnClickListener(this::onImageClick);
        TextView cancel = findViewById(R.id.tv_cancel);
        cancel.setOnClickListener(v -> onCancelClick(v));
        TextView retry = findViewById(R.id.tv_retry);
        retry.setOnClickListener(v -> onRetryClick(v));
        TextView ok = findViewById(R.id.tv_ok);
        ok.setOnClickListener(v ->
                onOkClick(v));

        loadVerifyCode();
    }

    private void onImageClick(View v) {
        loadVerifyCode();
    }

    private void onCancelClick(View v) {
        setResult(RESULT_CANCELED);
        finish();
    }

    private void onRetryClick(View v) {
        loadVerifyCode();
    }

    private void onOkClick(View v) {
        submitCode();
    }

    public final void submitCode() {
        // The empty check comes before the submitting guard, so a blank input shows the prompt
        // even while a request is pending.
        String code = codeInput.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            ToastUtil.show(this, "请输入验证码");
            return;
        }

        if (submitting) {
            return;
        }

        submitting = true;
        // Reset so an earlier true answer cannot pass a new code; it becomes true only if
        // onSuccess reads "ok" as true.
        verified = false;
        HttpRequest request = HttpRequest.getRequest(ApiUrlBuilder.getV2ApiUrl(), "Vipc/Verify");
        request.addParam("code", code);
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // A failed request, a missing or non-boolean "ok", or "ok" false all leave
                // verified false, so the user sees the error toast and gets a fresh image.
                if (verified) {
                    setResult(RESULT_OK);
                    finish();
                } else {
                    ToastUtil.show(QfqWithdrawVerifyDialog.this, "验证码错误");
                    loadVerifyCode();
                }

                submitting = false;
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                try {
                    verified = result.getBoolean("ok");

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public final void loadVerifyCode() {
        if (loadingCode) {
            return;
        }

        loadingCode = true;
        // Cleared first so that onFinish can tell when this request failed, instead of seeing the
        // previous image's text.
        svgData = null;
        loadingBar.setVisibility(View.VISIBLE);
        codeImage.setVisibility(View.GONE);

        HttpRequest request = HttpRequest.getRequest(ApiUrlBuilder.getV2ApiUrl(), "Vipc/GetVerifyCode");
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                try {
                    String base64 = result.getString("base64");
                    // 取逗号后的 Base64 内容解码为 SVG 文本
                    byte[] svgBytes = Base64.decode(base64.split(",")[1], Base64.DEFAULT);
                    svgData = new String(svgBytes);

                    SVG svg = SVG.getFromString(svgData);
                    PictureDrawable pd = new PictureDrawable(svg.renderToPicture());
                    codeImage.setImageDrawable(pd);
                    loadingBar.setVisibility(View.GONE);
                    codeImage.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                    svgData = null;
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // If either check fails, the bundled failure image replaces the spinner, so the
                // view never stays stuck on loading.
                if (TextUtils.isEmpty(svgData) || codeImage.getDrawable() == null) {
                    codeImage.setImageResource(R.mipmap.iv_verify_code_load_failed);
                    loadingBar.setVisibility(View.GONE);
                    codeImage.setVisibility(View.VISIBLE);
                }

                // Cleared only here, so image and retry taps are ignored until this request
                // finishes.
                loadingCode = false;
            }
        });
    }
}
