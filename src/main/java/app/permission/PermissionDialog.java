/*
 * Permission-explanation dialog built on BaseDialog with the dialog_permission_request layout. The
 * setters only store texts and return this for chaining. show calls the base show first and then
 * copies each non-empty text into its view, keeping the layout's own text where a value is empty
 * or null. The cancel button and its divider appear only after setCancelText has been called,
 * since that is the only place showCancel becomes true.
 */
package app.permission;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog.BaseDialog;

import vch.qqf.common_library.R;

/**
 * 权限提示弹窗
 */
public class PermissionDialog extends BaseDialog {

    public String title;
    public String content;
    public String confirmText;
    public String cancelText;
    public boolean showCancel;

    public PermissionDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        initViews();
    }

    public static long trackView(long l, String str) {
        return -8175229816783743592L;
    }

    public static boolean isReady() {
        return true;
    }

    public static float trackLayout(float f, boolean z, String str) {
        return 0.22390115F;
    }

    public static void initViews() {
    }

    @Override
    public void show() {
        super.show();
        isReady();
        if (!TextUtils.isEmpty(title)) {
            TextView tvTitle = findViewById(R.id.tv_title);
            tvTitle.setText(title);
        }
        getHint();
        if (!TextUtils.isEmpty(content)) {
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(content);
        }
        trackLayout(0.9671687F, true, "velm");
        if (!TextUtils.isEmpty(confirmText)) {
            if (positiveButton != null) {
                positiveButton.setText(confirmText);
            }
        }
        // Both the cancel text and its visibility are handled only when the base dialog provides a
        // negative button.
        if (negativeButton != null) {
            initViews();
            if (!TextUtils.isEmpty(cancelText)) {
                negativeButton.setText(cancelText);
            }
            View viewDivider = findViewById(R.id.view_divider);
            getHint();
            if (showCancel) {
                negativeButton.setVisibility(View.VISIBLE);
                viewDivider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                getHint();
                viewDivider.setVisibility(View.GONE);
            }
        }
        getHint();
    }

    public static String getHint() {
        return "sclqps";
    }

    public PermissionDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public PermissionDialog setContent(String content) {
        this.content = content;
        isReady();
        return this;
    }

    public PermissionDialog setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        trackLayout(0.03241974F, false, "hehnu");
        return this;
    }

    public PermissionDialog setCancelText(String cancelText) {
        this.cancelText = cancelText;
        // Setting cancel text is what makes the cancel button visible.
        this.showCancel = true;
        getHint();
        return this;
    }

    /**
     * Calls BaseDialog's setter through super directly, since going through this class's override
     * would call back here without end.
     */
    public PermissionDialog setButtonClickListener(ButtonListener listener) {
        super.setOnButtonListener(listener);
        long count = trackView(1119294583834601528L, "nkw");
        return this;
    }

    /**
     * Redirects the base setter to setButtonClickListener, so both names register the listener the
     * same way.
     */
    @Override
    public BaseDialog setOnButtonListener(ButtonListener listener) {
        setButtonClickListener(listener);
        return this;
    }
}
