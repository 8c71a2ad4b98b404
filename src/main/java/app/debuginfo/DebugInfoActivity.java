/*
 * Implements a hidden diagnostics screen. Its panel of app, SDK and account details appears only
 * after the MD5 of the typed password matches a decoded key. onCreate wires two entry points: the
 * password button, which leads through checkPassword to showAppInfo, and a tap gesture tracked by
 * the shared lastClickTime and clickCount fields. showAppInfo fills one text block and five
 * InfoRecyclerView lists, some from config callbacks. Tapping the text block or any list value
 * copies it to the clipboard through copyToClipboard.
 */
package app.debuginfo;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import app.ads.helper.ToastUtil;
import app.remote.DefaultConfigCache;
import app.remote.AltConfigCache;
import app.util.text.StringDecoder;
import app.remoteconfig.RemoteConfigManager;

import app.ad.api.SenderHolder;
import app.ad.api.AdUtils;
import ads.sdk.init.AdSdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.client.base.R;
import app.client.base.debuginfo.widget.item.TemplateItem;
import app.client.base.debuginfo.widget.InfoRecyclerView;
import app.base.AppContext;

public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Both fields carry tap state between onToggleClick calls. lastClickTime starts at 0, so the
     * first tap's gap is far above 800 ms and it sets clickCount to 1.
     */
    public long lastClickTime;
    public int clickCount;

    // Unlocks the info panel when the MD5 of the entered password matches the stored hash.
    private void checkPassword() {
        EditText etPwd = findViewById(R.id.edit_pwd);
        String password = etPwd.getText().toString();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The key is compared without regard to case, so it matches the hex digest whether the
        // digest is upper or lower case.
        if (key.equalsIgnoreCase(EncryptUtils.encryptMD5ToString(password))) {
            showAppInfo();
            // Hiding the input and button once unlocked stops showAppInfo from being triggered
            // again from this screen.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    private void copyRightText(TemplateItem item) {
        copyToClipboard(item.getRightText());
    }

    /**
     * v is unused; the whole text of tv is copied.
     */
    private void copyTextView(TextView tv, View v) {
        copyToClipboard(tv.getText());
    }

    public static void start(Context context) {
        // A null context makes the call do nothing instead of throwing.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        // Starting an activity from a non-Activity context, such as the application context,
        // requires FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    // Seven taps, each within 800 ms of the previous one, switch the hidden option on.
    private void onToggleClick(View view) {
        long now = System.currentTimeMillis();
        // A gap of exactly 800 ms still counts as continuing. For example, taps at 0, 500, 1000,
        // 1500, 2000, 2500 and 3000 ms reach 7 on the last tap. A pause of 801 ms restarts the
        // count at 1, with that tap as the first.
        if (now - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                // Resetting to 0 means the next tap becomes 1 whether or not it is quick, so the
                // next trigger needs seven fresh taps.
                clickCount = 0;
                // AppContext is initialized with the application context before the preference
                // write and the toast.
                AppContext.getInstance().init(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                ToastUtil.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        lastClickTime = System.currentTimeMillis();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::checkPassword);
        setupToggle();
    }

    public final void copyToClipboard(CharSequence data) {
        // The service name comes from the decoder. If the lookup returns null, nothing is copied
        // and no toast is shown.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (clipboard != null) {
            // The clip gets a null label; only the text matters for pasting.
            ClipData clip = ClipData.newPlainText(null, data);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    public final void setupToggle() {
        View toggle = findViewById(R.id.toogle_wechat_tv);
        toggle.setOnClickListener(this::onToggleClick);
    }

    public final void showAppInfo() {
        TextView infoView = findViewById(R.id.tv_app_info);
        StringBuilder builder = new StringBuilder();
        // Each line pairs a decoded label with a runtime value, separated by newlines, and the
        // last line has no trailing newline. One line is built only from decoded strings and holds
        // no runtime value.
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdUtils.getSdkVersion()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getPackageName()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AppContext.getInstance().getDeviceInfo().getVersion()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdUtils.getAppVersion()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdUtils.getUserToken()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdUtils.getAppKey()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(readMmkvValue()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(isClassPresent()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdUtils.getRegisterDays()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion());
        infoView.setText(builder);
        // A tap anywhere on this block copies its full text.
        bindCopyOnClick(infoView);

        InfoRecyclerView templateView = findViewById(R.id.rv_template_info);
        templateView.setTextSize(16);
        String scaleJson = QfqStringUtil.toJson(SenderHolder.getScale());
        // Empty or null JSON leaves the list unchanged. The copy listener below is bound either
        // way.
        if (!TextUtils.isEmpty(scaleJson)) {
            templateView.setContent(scaleJson);
        }
        bindValueClick(templateView);

        InfoRecyclerView adView = findViewById(R.id.rv_ad_info);
        adView.setTextSize(16);
        String adCache = AdUtils.getCachedId();
        if (!TextUtils.isEmpty(adCache)) {
            adView.setContent(adCache);
        }
        bindValueClick(adView);

        InfoRecyclerView configView = findViewById(R.id.rv_function_info);
        configView.setTextSize(16);
        // The list is filled from inside the callback, whenever the manager delivers the config.
        // The click binding after it does not wait for that.
        RemoteConfigManager.requestConfig(config -> {
            String configJson = QfqStringUtil.toJson(config);
            if (!TextUtils.isEmpty(configJson)) {
                configView.setContent(configJson);
            }
        });
        bindValueClick(configView);

        InfoRecyclerView defaultConfigView = findViewById(R.id.rv_function_info2);
        defaultConfigView.setTextSize(16);
        DefaultConfigCache.getInstance().loadData(json -> {
            if (json != null) {
                // appendItem adds to the list rather than replacing it, and null results are
                // skipped.
                defaultConfigView.appendItem(json);
            }
        });
        bindValueClick(defaultConfigView);

        InfoRecyclerView altConfigView = findViewById(R.id.rv_withdraw_info);
        altConfigView.setTextSize(16);
        AltConfigCache.getInstance().loadData(json -> {
            if (json != null) {
                altConfigView.appendItem(json);
            }
        });
        bindValueClick(altConfigView);
    }

    /**
     * decodeString may return null, and StringBuilder.append then writes the text "null" into the
     * panel.
     */
    public final String readMmkvValue() {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void bindCopyOnClick(TextView textView) {
        textView.setOnClickListener(v -> copyTextView(textView, v));
    }

    public final void bindValueClick(InfoRecyclerView recyclerView) {
        // A tap on a row copies only its right-hand text.
        recyclerView.setOnValueClickListener(this::copyRightText);
    }

    public final boolean isClassPresent() {
        try {
            // Any Exception from the lookup makes this return false; success means the named class
            // can be loaded.
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        } catch (Exception ignored) {
            return false;
        }
    }
}
