/*
 * Shows a non-cancelable text popup that closes itself after a delay, using a Handler on the main
 * looper. dismiss removes every pending callback and drops the handler, so a stale delayed dismiss
 * cannot close a later showing. showText uses 2000 ms.
 */
package character.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {

    public WeakReference<Activity> activityRef;

    public TextView contentText;

    /**
     * Created on the first timed show and set back to null by dismiss.
     */
    public Handler handler;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        contentText = findViewById(R.id.tv_content);
    }


    /**
     * Also true while showing, so a new text sent during display is ignored.
     */
    public boolean isActivityGone() {
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    public void showWithDuration(CharSequence content, long duration) {
        if (isActivityGone()) {
            return;
        }
        // Shown before setText because contentText is bound in onCreate, which runs on the first
        // show.
        super.show();
        contentText.setText(content);
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // A duration of zero or less leaves the popup up until dismiss is called.
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    public void showText(CharSequence content) {
        showWithDuration(content, 2000);
    }

}
