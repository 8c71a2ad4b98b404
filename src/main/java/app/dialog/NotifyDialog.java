/*
 * Shows a top-entering notification popup over the current activity, configured through a shared
 * Builder. Builder.show gets the foreground activity from the application, creates a NotifyDialog,
 * applies the builder's images, texts, click action and focus, then shows it on the activity's
 * decor view. The static Builder instance holds both the settings and the visible popup.
 * NotifyDialog.dismiss clears both, so the next getInstance starts from defaults. When there is no
 * activity, or it is finishing, the request is flagged pending and showPending replays it.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

import app.base.BaseApplication;

public class NotifyDialog {

    /**
     * Main-thread handler for the delayed first show and the auto-dismiss; dismiss removes every
     * pending task on it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public PopupHolder popup;
    public View rootView;

    public ImageView logoView;
    public ImageView mainPicView;
    public TextView titleView;
    public TextView contentView;

    public NotifyDialog(Context context) {
        // If PopupHolder construction throws, popup stays null, and Builder.show detects that
        // through getPopup and aborts.
        try {
            popup = new PopupHolder(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // Starts unfocusable and not outside-touchable; applyBuilder later sets both from the
            // builder's focusable flag.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void initViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    /**
     * Searches the popup's inflated content, so it needs popup to be set.
     */
    public final <T extends View> T findView(int resId) {
        return popup.contentView.findViewById(resId);
    }

    public final void applyBuilder(Builder builder) {
        // A zero resource id hides the image rather than clearing it; the Builder defaults are
        // non-zero, so both images show unless one is set to 0.
        if (builder.getIconRes() != 0) {
            logoView.setImageResource(builder.getIconRes());
        } else {
            logoView.setVisibility(View.GONE);
        }
        if (builder.getLogoRes() != 0) {
            mainPicView.setImageResource(builder.getLogoRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        // A null or empty title or content keeps whatever text the layout has.
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }
        // With a listener the whole root view is clickable through handleClick; without one, any
        // earlier click handler on the root is removed.
        if (builder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> handleClick(builder));
        } else {
            rootView.setOnClickListener(null);
        }
        // The single focusable flag drives both settings; it defaults to false.
        popup.getPopupWindow().setFocusable(builder.focusable);
        popup.getPopupWindow().setOutsideTouchable(builder.focusable);
    }

    private void handleClick(Builder builder) {
        View.OnClickListener clickListener = builder.getClickListener();
        // The listener runs before dismiss, so it still sees the popup and the shared builder in
        // place.
        clickListener.onClick(rootView);
        dismiss();
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        // Cancels both a pending delayed show and the auto-dismiss, so no delayed task from this
        // popup runs after it closes.
        handler.removeCallbacksAndMessages(null);
        // Releases whichever Builder is shared now, nulling its popup and the static instance; the
        // next getInstance returns a fresh builder with defaults.
        Builder.getInstance().release();
    }

    public void show(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        // The decor view may not be attached yet; retry shortly
        if (decorView.getWindowToken() == null) {
            // Only one retry is made: showWhenAttached shows the popup only if a window token has
            // appeared and the activity is not finishing, and otherwise nothing is shown.
            handler.postDelayed(() -> showWhenAttached(decorView, activity), 200);
        } else {
            popup.show(decorView, 0, 0);
        }
        // The delay comes from the shared Builder, not from the builder applied here. The default
        // 5000 closes the popup 5 s after this call, so about 4.8 s of display after the 200 ms
        // retry. A value of 0 or less keeps it open until dismissed.
        long duration = Builder.getInstance().getDuration();
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    private void showWhenAttached(View activityContentView, Activity activity) {
        if (activityContentView.getWindowToken() != null && activity.isFinishing() == false) {
            popup.show(activityContentView, 0, 0);
        }
    }

    public static class Builder {
        @DrawableRes
        public int iconRes;
        @DrawableRes
        public int logoRes;
        public String title;
        public String content;
        public long durationMs;
        public boolean focusable;
        public View.OnClickListener clickListener;

        /**
         * Lazily creates the shared builder; release sets it back to null, so a later call builds
         * a new one with default settings.
         */
        public static Builder getInstance() {
            if (instance == null) {
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }
            return instance;
        }

        /**
         * Defaults are both images set, a 5000 ms auto-dismiss, not focusable, and no title,
         * content or click listener.
         */
        public Builder() {
            iconRes = R.mipmap.ic_wechat_logo;
            logoRes = R.mipmap.ic_wechat_notify;
            durationMs = 5000L;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public int getIconRes() {
            return iconRes;
        }

        public Builder setIconRes(int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public Builder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getContent() {
            return content;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public long getDuration() {
            return durationMs;
        }

        public Builder setFocusable2(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public Builder setDuration(long durationMs) {
            this.durationMs = durationMs;
            return this;
        }

        /**
         * The dialog most recently built by this builder; release nulls it when that dialog is
         * dismissed.
         */
        public NotifyDialog popup;
        /**
         * Set when show could not display anything; showPending retries only in that case.
         */
        public boolean pendingShow;

        public void showPending() {
            if (pendingShow) {
                show();
            }
        }

        public void show() {
            CommonApplication app = (CommonApplication) BaseApplication.instance;
            Activity activity = app.getCurrentActivity();
            // No foreground activity yet: remember to show later
            if (activity == null) {
                pendingShow = true;
                return;
            }
            pendingShow = false;
            if (popup != null) {
                // Dismissing the previous popup also releases the shared instance, so this
                // builder is registered again as the shared one.
                popup.dismiss();
                instance = this;
            }
            popup = new NotifyDialog(activity);
            // A null popup means NotifyDialog construction failed; dismiss still cancels handler
            // work and releases the shared builder.
            if (getPopup(popup) == null) {
                popup.dismiss();
                return;
            }
            bindBuilder(popup, this);
            // When the activity is finishing, the dialog is built and bound but not shown. A later
            // showPending dismisses it before building a new one.
            if (activity.isFinishing()) {
                pendingShow = true;
            } else {
                popup.show(activity);
            }
        }

        /**
         * Dismissing also releases the shared builder, so settings made on it are lost.
         */
        public void dismiss() {
            if (popup != null) {
                popup.dismiss();
            }
        }

        public void release() {
            popup = null;
            instance = null;
        }

        public static Builder instance;
    }

    /**
     * Static helpers that Builder.show uses to bind settings and to detect a failed construction.
     */
    public static void bindBuilder(NotifyDialog notifyDialog, Builder builder) {
        notifyDialog.applyBuilder(builder);
    }

    public static PopupHolder getPopup(NotifyDialog notifyDialog) {
        return notifyDialog.popup;
    }
}
