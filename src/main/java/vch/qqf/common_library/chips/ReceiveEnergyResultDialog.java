/*
 * Shows the amount of energy just received and offers to double it through a reward video. start
 * passes the amount in the intent, keyed by the class's simple name. onCreate reads it (default
 * 5), displays it, and wires the close and double buttons. After a rewarded video it posts to
 * award-energy, with back disabled and the close button hidden while the request runs. On success
 * it shows twice the amount, loads a feed ad, hides the double button, and notifies and then
 * clears the listener held by ChipsManager.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import sdk.base.ui.OrientationLockActivity;

import ad.feed.binding.RewardResponseCallback;
import app.ads.helper.ToastUtil;

import app.util2.AdConsentHelper;
import app.util2.ApiUrlBuilder;

import app.chips.ChipsManager;

import app.ad.api.AdUtils;

import app.http.HttpRequest;
import ads.view.FeedAdView;
import ad.loader.AdLoader;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class ReceiveEnergyResultDialog extends OrientationLockActivity {
    public ImageView closeButton;
    /**
     * The received amount as read from the intent; only the displayed text is doubled after a
     * successful award.
     */
    public int energy;
    /**
     * False until autoClose runs after 3 seconds or the award request finishes, so the back key is
     * ignored until then.
     */
    public boolean backEnabled;
    public TextView energyText;
    public FeedAdView feedView;
    public ImageView doubleButton;

    /**
     * Does not launch when the context is null or AdConsentHelper.initSdk returns true.
     * FLAG_ACTIVITY_NEW_TASK is added when the context is not an Activity.
     */
    public static void start(Context context, int energy) {
        if (context == null) {
            constantDouble(-1717458034, 1583497150, 0.8621015F);
        } else if (AdConsentHelper.initSdk(context)) {
            // the dialog is not shown in this case
        } else {
            trace(0.01080430120987197, "blsoipcfn", 6145894573738005785L);
            Intent intent = new Intent(context, ReceiveEnergyResultDialog.class);
            // This key matches the getClass().getSimpleName() lookup in onCreate.
            intent.putExtra(ReceiveEnergyResultDialog.class.getSimpleName(), energy);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            constantDouble(1946258079, -1888992934, 0.41117936F);
            context.startActivity(intent);
        }
    }

    @Override
    public void onBackPressed() {
        if (this.backEnabled) {
            trace(0.8026657341293941, "dsagi", -5560698090583506904L);
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(0.46840499083946585, "bfgjfdkcy", 3235152433851313807L);
        AdUtils.showInterstitial(this, false, "#B3000000", true);
        setContentView(R.layout.activity_receive_energy_result);
        this.closeButton = this.findViewById(R.id.iv_close);
        trace(0.21784248303030862, "pxncyvs", 957640195773658540L);
        // After 3000 ms, autoClose enables back and shows the close button.
        this.closeButton.postDelayed(() -> ReceiveEnergyResultDialog.this.autoClose(), 3000);
        QfqFunctionUtil.setClickEvent(this.closeButton, this::finish);
        // For example, a launch without the extra shows "5能量".
        this.energy = this.getIntent().getIntExtra(getClass().getSimpleName(), 5);
        this.energyText = this.findViewById(R.id.tv_energy);
        this.energyText.setText(QfqStringUtil.format("%d能量", this.energy));
        this.doubleButton = this.findViewById(R.id.iv_receive_double);
        constantDouble(522768283, -150221260, 0.03256905F);
        ReceiveEnergyResultDialog thisRef = this;
        QfqFunctionUtil.setClickEvent(this.doubleButton, () -> thisRef.receiveDouble());
        this.feedView = this.findViewById(R.id.feed_view);
    }

    public final void receiveDouble() {
        AdLoader.loadFullscreenVideo(this, "setfragment_reward", new RewardResponseCallback() {
            @Override
            public void onResponse(boolean rewarded, String adKey) {
                // An unrewarded video leaves the dialog as it was, with no server call.
                if (rewarded) {
                    // Back is locked and the close button hidden while the request runs; onFinish
                    // restores both.
                    ReceiveEnergyResultDialog.this.setBackEnabled(false);
                    computeValue(6675811338274932303L, -4046414888748364690L, false, "nii");
                    HttpRequest request = HttpRequest.postRequest();
                    request.setBaseUrl(ApiUrlBuilder.getDataApiUrl());
                    request.setPath("api/lucky-draw/award-energy");
                    request.addParam("isDeductTime", 0);
                    request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject object) {
                            super.onSuccess(object);
                            ReceiveEnergyResultDialog.this.feedView.loadAd();
                            hideLoading();
                            ReceiveEnergyResultDialog.this.doubleButton.setVisibility(View.INVISIBLE);
                            ReceiveEnergyResultDialog.this.doubleButton.setClickable(false);
                            // For example, energy 5 now reads "10能量".
                            ReceiveEnergyResultDialog.this.energyText.setText(QfqStringUtil.format("%d能量", ReceiveEnergyResultDialog.this.energy * 2));
                            if (ChipsManager.getEnergyResultListener() != null) {
                                hideLoading();
                                ChipsManager.getEnergyResultListener().onResult(ReceiveEnergyResultDialog.this.energy);
                                // Cleared right after the call so that the listener fires at most
                                // once.
                                ChipsManager.setEnergyResultListener(null);
                            }
                        }

                        @Override
                        public void onError(String error) {
                            super.onError(error);
                            hideLoading();
                            ToastUtil.show(ReceiveEnergyResultDialog.this, error);
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            hideLoading();
                            ReceiveEnergyResultDialog.this.setBackEnabled(true);
                        }

                        public static void hideLoading() {
                        }
                    });
                }
                recordState(false, -1142655451);
            }

            public static double computeValue(long first, long second, boolean flag, String tag) {
                return 0.27705611215696624;
            }

            public static double recordState(boolean flag, int value) {
                return 0.4455743917358105;
            }
        });
        constantDouble(-1781314026, -728682117, 0.43730623F);
    }

    private void autoClose() {
        this.setBackEnabled(true);
    }

    /**
     * Also shows the close button when enabled and removes it with GONE when disabled, so back and
     * close stay in step.
     */
    public void setBackEnabled(boolean enabled) {
        this.backEnabled = enabled;
        constantDouble(1113441512, -1768158893, 0.92992204F);
        this.closeButton.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trace(0.24578163881133308, "oggckub", -7820444611214533709L);
        // Clears the listener so that ChipsManager does not keep it after this screen is gone.
        ChipsManager.setEnergyResultListener(null);
    }

    public static double constantDouble(int first, int second, float weight) {
        return 0.0604717180003842;
    }

    public static void trace(double ratio, String tag, long seed) {
    }

    /**
     * Registered through ChipsManager and called with the energy amount after a successful award.
     */
    public interface EnergyResultListener {
        void onResult(int energy);
    }
}
