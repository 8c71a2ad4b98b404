/*
 * Shows a check-in reward packet screen built from the current check-in config and opens a
 * rewarded full-screen video, either on tap or automatically after 1.5 s. onCreate finishes at
 * once when CoinViewModel holds no config. Otherwise it fills the texts, schedules the fallback
 * open and calls AdHelper.show unless AdHelper.isQueued reports a match. Both the tap and the
 * timer go through openThrottled into showRewardVideo, which cancels the pending timer. A
 * successful video result goes to claimReward, which posts it, reports statistics, opens a result
 * dialog and finishes the activity when the request completes. A failed result finishes the
 * activity directly.
 */
package app.sdk.base.checkin;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import support.lib.tools.helper.Crypto;
import app.ads.helper.AdHelper;
import app.ads.helper.ToastUtil;
import app.util.text.StringDecoder;
import app.user.coin.CoinTextHelper;
import app.user.coin.CoinViewModel;
import app.ad.api.AdUtils;
import app.http.HttpRequest;

import ad.feed.binding.AdRequest;
import ad.feed.binding.ReportPayload;
import ad.feed.binding.VideoAdCallback;

import ad.loader.AdLoader;
import app.reward.model.CheckinConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.base.R;

public class CheckinActivity extends AppCompatActivity {

    /**
     * A static flag shared by all instances, set back to false after every video response.
     */
    public static boolean requesting;
    /**
     * Holds the fallback open timer. It is cleared in showRewardVideo and in onDestroy.
     */
    public Handler handler = new Handler();


    private void onOpenClick(View v) {
        openThrottled();
    }

    @Override
    public void finish() {
        super.finish();

        // Passing 0, 0 removes the transition animation when the screen closes.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Crypto.applyWindowPolicy(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);

        // 读取签到配置
        CheckinConfig info = CoinViewModel.getInstance().getStatusLiveData().getValue();
        if (info == null) {
            finish();
            return;
        }

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // The number of kept days picks the text: 4 and 7 use fixed texts. Any other value shows
        // the coin amount at that index, but only when the coin list has exactly 7 entries.
        int index = info.getCheckinKeepDays();
        int end;

        if (index == 4) {
            ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            end = 3;
        } else if (index == 7) {
            ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            end = 4;
        } else {
            if (info.getCheckinCoinList() != null && info.getCheckinCoinList().size() == 7) {
                try {
                    String coins = info.getCheckinCoinList().get(index).toString();
                    ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + coins + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // end is where the enlarged span stops. Here it grows with the coin text, so
                    // "150" gives an end of 5.
                    end = coins.length() + 2;
                } catch (Exception e) {
                    // Any failure, such as an index outside 0..6, falls back to an end of 3.
                    end = 3;
                }
            } else {
                ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

                end = 3;
            }

        }
        // Enlarges the characters from index 2 up to, but not including, end by a factor of 1.8.
        ssb.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(ssb);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);

        // 兜底，如果没有拆开就调用view时，默认开启
        handler.postDelayed(this::openThrottled, 1500);
        if (!AdHelper.isQueued(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdHelper.show(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Drops the pending timer so it cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


    public final void claimReward(String payload) {
        String path = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The payload is the data string from a successful video response.
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + payload;

        HttpRequest request = HttpRequest.postRequest(CoinTextHelper.buildLabel(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // This parameter is always sent with value 1. The next three are added only when the
        // payload is non-empty.
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(payload)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getTypeValue(4));
        }
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // A null body counts as a failed claim and only shows a toast.
                if (data != null) {  // 领取成功
                    // optInt returns 0 when the key is missing, and reportStatistics then leaves
                    // the coin parameter out.
                    int coin = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportStatistics(coin, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    ReportPayload hook = new ReportPayload();
                    hook.setSessionId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    hook.setValueAsInt(coin);

                    hook.setDeviceId(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    hook.setPageTitle(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinViewModel.getInstance().getCoin(), CoinViewModel.getInstance().getCash()));
                    hook.setClickable(true);
                    hook.setSkippable(true);

                    // Opens a result dialog with the claimed coin count and a title formatted from
                    // the current coin and cash values.
                    AdLoader.openReportDialog(CheckinActivity.this, "", hook, null);

                } else {
                    ToastUtil.show(CheckinActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String message, String body) {
                super.onError(code, message, body);
                // Shows the server's message, or a fixed text when the message is empty.
                ToastUtil.show(CheckinActivity.this.getApplicationContext(),
                        TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // The activity closes after every request, whether it succeeded or not.
                CheckinActivity.this.finish();

            }
        });
    }

    public final void openThrottled() {
        // Both the tap and the fallback timer pass the iv_open view and a 2000 ms window to
        // QfqFunctionUtil.throttle.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::showRewardVideo, 2000L);
    }

    private void showRewardVideo() {
        // Cancels the fallback timer so the timer cannot request a second video after a tap.
        handler.removeCallbacksAndMessages(null);
        AdRequest config = new AdRequest();
        config.setCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        config.setClearOnClick(false);
        AdLoader.showFullscreenVideo(this, config, new VideoAdCallback() {
            @Override
            public void onVideoShow() {

                // When the video appears, this repeats the same queued check and AdHelper.show
                // call used in onCreate.
                if (!AdHelper.isQueued(CheckinActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdHelper.show(CheckinActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onResponse(boolean isSuccess, String data) {
                if (isSuccess) {
                    // 上报服务器，更新金币
                    claimReward(data);
                } else {
                    finish();
                }
                // Reset after either outcome, after claimReward has started or finish has been
                // called.
                requesting = false;
            }
        });
    }

    /**
     * 上报领取完后的金币数量
     *
     * @param coin 金币数量，为 0 时不上报该项
     */
    public final void reportStatistics(int coin, String isSuccess) {
        // Each parameter is added only when it has a value: a non-zero coin count, and a non-empty
        // success string. The event is then sent.
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (coin != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), coin);
        }

        if (!QfqStringUtil.isStringEmpty(isSuccess)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), isSuccess);
        }
        statistics.send();
    }

}
