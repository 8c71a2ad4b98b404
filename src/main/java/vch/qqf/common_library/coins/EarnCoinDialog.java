/*
 * Runs a dialog-style activity that offers a video reward. Tapping the open button loads a
 * fullscreen video ad and sends a click statistic. Once the ad loads, the ad code and the
 * encrypted cpm captured when the video showed are posted to the reward endpoint. If the response
 * has a coin field, EarnCoinSuccessDialog opens with that amount and this dialog closes. cpmCode
 * links the two ad callbacks and the request, so the cpm is only sent if onVideoShow ran before
 * onResponse.
 */
package vch.qqf.common_library.coins;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import org.json.JSONObject;

import sdk.base.ui.OrientationLockActivity;

import ad.feed.binding.AdRewardCallback;

import app.util2.ApiUrlBuilder;

import app.ad.api.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

import ad.loader.AdLoader;
import app.http.HttpRequest;

public class EarnCoinDialog extends OrientationLockActivity {

    /**
     * Encrypted cpm written by onVideoShow and read by claimVideoReward; it stays null until a
     * video has shown.
     */
    public String cpmCode;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdUtils.showInterstitial(this, false, "#B3000000", true);
        setContentView(R.layout.activity_earn_coins_dialog);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);

        final TextView titleText = findViewById(R.id.tv_title);
        final SpannableString spannableString = new SpannableString(
                "最高5" + DecodeTextView.getDecodedString(this, R.string.common_yuan));
        // Span 2..3 enlarges only the character at index 2, the 5 after the two-character prefix,
        // to 50 dp because dip is true.
        spannableString.setSpan(new AbsoluteSizeSpan(50, true),
                2, 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleText.setText(spannableString);

        // Passed on unchanged as the pop parameter of the click event; it is null if the launcher
        // did not set it.
        String statistics = getIntent().getStringExtra("STATISTICS");

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_open), () -> {
            loadVideoReward();

            QfqStatistics.create("video_earning_page")
                    .params("video_earning_page_event", DecodeTextView.getDecodedString(getApplicationContext(), R.string.circle_hongbao) + "Dialog点击")
                    .params("video_earning_page_pop", statistics).send();
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animations suppress the default close transition.
        overridePendingTransition(0, 0);
    }

    public final void loadVideoReward() {
        AdLoader.loadFullscreenVideo(this, "jnjb_video_reward", new AdRewardCallback() {
            @Override
            public void onVideoShow(String cpm) {
                cpmCode = QfqAESUtil.encrypt(cpm);
            }

            @Override
            public void onResponse(boolean isLoaded, String adCode) {
                // If the ad fails to load, nothing is requested and the dialog stays open.
                if (isLoaded) {
                    claimVideoReward(adCode);
                }
            }
        });
    }

    public final void claimVideoReward(String adCode) {
        HttpRequest request = HttpRequest.postRequest();
        request.setBaseUrl(ApiUrlBuilder.getDataApiUrl());
        request.addParam("adcode", adCode);
        request.addParam("cpm", cpmCode);
        request.setPath("api/hong-bao-withdraw/video-make-award");
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // The dialog only moves on when the response has a coin field. optInt falls back
                // to 0 if that field cannot be read as an int.
                if (data.has("coin")) {
                    EarnCoinSuccessDialog.launch(EarnCoinDialog.this, data.optInt("coin"));
                    EarnCoinDialog.this.finish();
                }
            }

            @Override
            public void onError(String msg) {
                // Only delegates to the base callback, so an error leaves the dialog open with no
                // change.
                super.onError(msg);
            }
        });
    }
}
