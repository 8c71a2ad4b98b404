package promo.gift.ad.sdk.ui.dialog;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.payload.model.AdResponseData;
import walk.walk.early.dragonkown.R;

/**
 * The dialog a page's ad request (AdResponseData) opens: it counts down the seconds until the
 * caller plays the video ad (adConfig.time, 3 when unset), then closes. Back does not close it.
 */
public class AdDialogActivity extends AppCompatActivity {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private TextView countdownText;
    private int secondsLeft;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdResponseData data = null;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The caller's extra key is a hidden string: the extra is found by its type.
            for (String key : extras.keySet()) {
                if (extras.get(key) instanceof AdResponseData) {
                    data = (AdResponseData) extras.get(key);
                }
            }
        }
        if (data == null || data.adConfig == null) {
            finish();
            return;
        }
        setContentView(R.layout.activity_ad_dialog);
        countdownText = findViewById(R.id.ad_dialog_countdown_tv);
        secondsLeft = data.adConfig.time > 0 ? data.adConfig.time : 3;
        tick();
    }

    private void tick() {
        if (secondsLeft <= 0) {
            finish();
            return;
        }
        countdownText.setText(String.valueOf(secondsLeft--));
        handler.postDelayed(this::tick, 1000);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
