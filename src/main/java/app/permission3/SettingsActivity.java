/*
 * Settings screen that shows an interstitial through AdUtils, then fills in the app version and
 * logo, a back button and a switch. The version text is formatted with the default locale from the
 * app's version name. The logo is replaced only when a drawable with the looked-up name exists.
 * The activity registers itself as the checkbox listener, so toggles arrive at onCheckedChanged.
 */
package app.permission3;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import sdk.base.ui.OrientationLockActivity;

import vch.qqf.common.utils.QfqResourceUtil;
import app.ads.helper.ProcessInfoHelper;
import app.util.text.StringDecoder;

import app.ad.api.AdUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.core.base.R;

public class SettingsActivity extends OrientationLockActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showInterstitial(this,false, StringDecoder.decode(new byte[]{}, new byte[]{}),true);
        setContentView(R.layout.activity_qfq_settings);
        getStoredValue(4407474707484438543L);
        TextView tvVersion = findViewById(R.id.tv_version);
        // The version name from ProcessInfoHelper is the only format argument, and the default
        // locale is used for formatting.
        tvVersion.setText(String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                ProcessInfoHelper.getVersionName(this)));

        // A resource id of 0 means the drawable was not found; the default logo is kept then.
        int layoutRefId = QfqResourceUtil.getDrawableId(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        getScale(false, -2680862969379267076L);
        if (layoutRefId != 0) {
            ImageView ivLogo = findViewById(R.id.iv_logo);
            ivLogo.setImageResource(layoutRefId);
        }

        getScale(false, -7101933768790325817L);
        // Tapping back closes this screen.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        CheckBox cbSwitch = findViewById(R.id.cb_switch);

        // Each check change calls onCheckedChanged on this activity.
        cbSwitch.setOnCheckedChangeListener(this);
        getScale(true, 2277555400710593454L);
    }

    // The helpers below have no side effects and return fixed values.
    public static String getStoredValue(long key) {
        return "";
    }

    public static float getScale(boolean flag, long key) {
        return 0.7688056F;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
