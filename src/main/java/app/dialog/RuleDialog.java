/*
 * Dialog that shows play rules fetched from the config API, with a reward amount filled into the
 * text. onCreate reads the stored reward first, then loadRule requests the config and replaces the
 * message when a non-empty "rule" field arrives.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

import app.http.HttpRequest;

import app.util2.ApiUrlBuilder;

public class RuleDialog extends BaseDialog {
    public TextView messageView;
    public float newcomerReward;

    public RuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageView = findViewById(R.id.tv_message);
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored integer is divided by 10000, so the default 2888 becomes 0.2888. It must be
        // read before loadRule so that the callback can use it.
        newcomerReward = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10000f;
        loadRule();
    }

    public final void loadRule() {
        HttpRequest.HttpCallback<JSONObject> jsonObjectHttpCallback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // A null body, or a missing or empty rule, leaves the layout text unchanged.
                if (data != null && !TextUtils.isEmpty(data.optString("rule"))) {
                    messageView.setText(QfqStringUtil.format(data.optString("rule"), newcomerReward));
                }
            }
        };
        HttpRequest.getRequest(
                ApiUrlBuilder.getDataApiUrl(),
                "api/application/config")
                .execute(jsonObjectHttpCallback);
    }
}
