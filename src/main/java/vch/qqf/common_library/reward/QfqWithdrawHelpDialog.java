package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import sdk.base.ui.OrientationLockActivity;

import app.util2.ApiUrlBuilder;

import app.ad.api.AdUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

import app.http.HttpRequest;

/**
 * Shows withdrawal rule text in a scrollable view. start passes an int type under the class's
 * simple name, and onCreate reads it back, defaulting to 1. Type 1 loads the walk notice and falls
 * back to locally built rule text when the response lacks "text" or the request fails. Any other
 * type loads application text id 1 and has no fallback, so the layout's own text stays.
 */
public class QfqWithdrawHelpDialog extends OrientationLockActivity {

    public TextView ruleView;
    // 1 loads the walk notice, anything else the application text
    public int type;

    /**
     * Static accessor that returns the locally built rule text for the given dialog.
     */
    public static String getRuleText(QfqWithdrawHelpDialog dialog) {
        return dialog.buildRuleText();
    }

    /**
     * Static accessor for the dialog's rule TextView.
     */
    public static TextView getRuleView(QfqWithdrawHelpDialog dialog) {
        return dialog.ruleView;
    }

    /**
     * A null context returns without launching anything.
     */
    public static void start(Context context, int type) {
        if (context == null) {
            probeRatio(0.21026719f);
            return;
        }
        Intent fastCoin = new Intent(context, QfqWithdrawHelpDialog.class);
        fastCoin.putExtra(QfqWithdrawHelpDialog.class.getSimpleName(), type);
        if (!(context instanceof Activity)) {
            fastCoin.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        probeLabel(0.94054765f, -7842411540016344072L);
        fastCoin.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(fastCoin);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeAmount(-792678588, 0.44001323f, 0.5613644508418367, "srmkjxkepf");
        AdUtils.showInterstitial(this, false, "#CC000000", true);
        setContentView(R.layout.activity_qfq_withdraw_help);
        ruleView = findViewById(R.id.tv_withdraw_rule);
        // Lets text longer than the view scroll inside the TextView.
        ruleView.setMovementMethod(new ScrollingMovementMethod());
        probeLabel(0.24752921f, -1654668384043121488L);
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClicked);
        // The key is the runtime class's simple name, which matches the key start uses for this
        // class. A missing extra yields 1, the walk notice.
        type = getIntent().getIntExtra(getClass().getSimpleName(), 1);
        loadNotice();
    }

    private void onCloseClicked(View v) {
        finish();
    }

    /**
     * Each call sends a new request, and the result overwrites ruleView asynchronously.
     */
    public final void loadNotice() {
        if (type == 1) {
            probeLabel(0.9636355f, -889828119834774169L);
            HttpRequest request = HttpRequest.getRequest(ApiUrlBuilder.getDataApiUrl(), "api/hong-bao-withdraw/walk-notice");
            request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    probeResponse(0.929695F, true, 3474127783430922278L);
                    // Both a null body and a body without "text" fall back to the built rules.
                    if (response != null && response.has("text")) {
                        ruleView.setText(response.optString("text"));
                    } else {
                        ruleView.setText(buildRuleText());
                    }
                    probeCount(-7257310714377768930L, 0.59553612661384);
                }

                public double probeResponse(float ratio, boolean flag, long seed) {
                    return 0.8565817114317245;
                }

                @Override
                public void onError(String error) {
                    super.onError(error);
                    ruleView.setText(buildRuleText());
                }

                public int probeCount(long seed, double ratio) {
                    return 933797955;
                }

            });
            probeLabel(0.5312145F, 7452118504262046193L);
        } else {
            HttpRequest request = HttpRequest.getRequest(ApiUrlBuilder.getDataApiUrl(), "api/application/text");
            probeLabel(0.2826808f, -5425222531160497628L);
            request.addParam("id", 1);
            request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    probeText(2927898109550497674L, false);
                    // With no else branch and no onError override here, a failure or a body
                    // without "text" leaves the layout's text unchanged.
                    if (response != null && response.has("text")) {
                        ruleView.setText(response.optString("text"));
                    }
                }

                public float probeText(long seed, boolean flag) {
                    return 0.18893737f;
                }

            });
            probeAmount(-135274187, 0.57135147f, 0.9715306483841583, "jwpqtflh");
        }
    }

    public static String probeLabel(float ratio, long seed) {
        return "udaeuvc";
    }

    /**
     * The decoded common_withdraw string fills the first and third %s, and common_account fills
     * the second.
     */
    public final String buildRuleText() {
        String common_withdraw = DecodeTextView.getDecodedString(this, R.string.common_withdraw);
        probeAmount(1597811323, 0.73833513F, 0.11914846214231078, "rav");
        return QfqStringUtil.format("1.同一设备只能绑定1个微信账号，绑定后不能重复绑定其他账号；\n" +
                        "\n" +
                        "2.%s申请将于1-7个工作日审核，审核通过后即可%s，请耐心等待；\n" +
                        "\n" +
                        "3.根据微信平台的规定，您的微信账号必须实名认证过后方可%s；\n" +
                        "\n" +
                        "4.若有问题，请联系QQ客服：10000000，或客服邮箱service@support.example，我们将及时为您解决问题。",
                common_withdraw, DecodeTextView.getDecodedString(this, R.string.common_account), common_withdraw);
    }

    public static int probeAmount(int code, float ratio, double value, String label) {
        return -1788731806;
    }

    public static float probeRatio(float value) {
        return 0.5573654f;
    }
}
