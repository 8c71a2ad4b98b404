package captcha.sdk.core.ui.view.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.InputType;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.security.SecureRandom;
import java.util.Locale;
import java.util.UUID;

/**
 * A code check before a sensitive request: shows a random 4-digit code and asks the user to type
 * it. The check passes only when the typed code matches; it then gets a new id the request carries.
 */
public class CaptchaDialog {

    public interface Callback {
        void onResult(boolean passed, String captchaId);
    }

    public static void showCaptchaDialog(Activity activity, Callback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        String code = String.format(Locale.US, "%04d", new SecureRandom().nextInt(10000));
        TextView codeView = new TextView(activity);
        codeView.setText(code);
        codeView.setTextSize(28);
        codeView.setGravity(Gravity.CENTER);
        EditText input = new EditText(activity);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        input.setGravity(Gravity.CENTER);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(48, 48, 48, 0);
        layout.addView(codeView);
        layout.addView(input);
        new AlertDialog.Builder(activity)
                .setView(layout)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    boolean passed = code.equals(input.getText().toString().trim());
                    callback.onResult(passed, passed ? UUID.randomUUID().toString() : null);
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> callback.onResult(false, null))
                .show();
    }
}
