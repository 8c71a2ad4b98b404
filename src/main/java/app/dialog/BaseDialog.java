/*
 * The layout is set in onCreate, and the optional tv_positive and tv_negative views are wired
 * there. A click first dismisses the dialog and then calls the listener, so the listener can be
 * set at any time before the click. Until onCreate has run, both button fields are null.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common_library.R;

/**
 * Dialog showing the given layout. Its tv_positive / tv_negative views, where the layout has them,
 * close the dialog and report to the ButtonListener.
 */
public class BaseDialog extends Dialog {

    public interface ButtonListener {
        void onPositive(View view);

        /**
         * Empty by default, so callers that only need confirmation implement onPositive alone.
         */
        default void onNegative(View view) {
        }
    }

    public final int layoutId;
    public TextView positiveButton;
    public TextView negativeButton;
    public ButtonListener buttonListener;

    public BaseDialog(Context context, @LayoutRes int layoutId) {
        super(context);
        this.layoutId = layoutId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(layoutId);
        // findViewById gives null when the layout lacks the id; the null checks let layouts with
        // one button, or none, still work.
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        if (positiveButton != null) {
            positiveButton.setOnClickListener(v -> onButton(v, true));
        }
        if (negativeButton != null) {
            negativeButton.setOnClickListener(v -> onButton(v, false));
        }
    }

    private void onButton(View view, boolean positive) {
        // Dismissing comes first, so the dialog closes even with no listener set.
        dismiss();
        if (buttonListener == null) {
            return;
        }
        if (positive) {
            buttonListener.onPositive(view);
        } else {
            buttonListener.onNegative(view);
        }
    }

    /**
     * Returns this so it can be chained after construction.
     */
    public BaseDialog setOnButtonListener(ButtonListener listener) {
        buttonListener = listener;
        return this;
    }
}
