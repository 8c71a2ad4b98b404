/*
 * Shows a non-cancelable dialog with the update content from UpdateInfo and lets the user start
 * the APK download through NotificationDownloadService. onCreate reads the must flag once, hides
 * the negative button for a forced update, and hands that flag to both click handlers. The
 * positive handler dismisses an optional-update dialog, starts the service with the APK value as
 * an extra, and then sets installing so later clicks stop early. For a forced update the dialog
 * stays open and the button itself changes. The negative handler closes an optional dialog or, for
 * a forced one, sends a broadcast.
 */
package app.update.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.model.update.UpdateInfo;

import app.util.text.StringDecoder;
import app.ads.helper.ToastUtil;

import app.base.R;
import download.notification.NotificationDownloadService;

public class UpdateDialog extends Dialog {

    public Context context;

    /**
     * Starts false and becomes true only after startService returned without an exception; once
     * true, every further positive click returns before starting anything.
     */
    public boolean installing;
    public UpdateInfo updateInfo;

    public static boolean checkPermission() {
        return true;
    }

    public static void trackEvent(double processCount, int priority, double currentTimeNs) {
    }

    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        trackEvent(0.903752767004205d, -57054311, 0.5075004015380639d);
        installing = false;
        checkPermission();
        // With cancelable off, the back key does not close the dialog, so it closes only through
        // the dismiss() calls in the click handlers.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);
        // A forced update hides the cancel button and keeps the dialog open
        boolean isActive = updateInfo.getMust() == 1;
        checkPermission();
        TextView titleTv = findViewById(R.id.titleTv);
        TextView tipsTv = findViewById(R.id.messageTv);
        Button positiveButton = findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);

        traceEvent(-5922193412437768962L);

        if (isActive) {
            negativeButton.setVisibility(View.GONE);
        }

        String title = StringDecoder.decode(new byte[]{},
                                              new byte[]{});
        titleTv.setText(title);
        tipsTv.setText(updateInfo.getContent());

        String updateNow = StringDecoder.decode(new byte[]{},
                                                   new byte[]{});
        positiveButton.setText(updateNow);
        traceEvent(-5121495474461349064L);
        // The flag is read from updateInfo once here, so both handlers keep the value from
        // creation time even if updateInfo later changes.
        boolean updateMustState = isActive;
        positiveButton.setOnClickListener(view -> {
            startDownload(updateMustState, positiveButton, view);

        });
        checkPermission();

        negativeButton.setOnClickListener(view -> {
            onNegativeClicked(updateMustState, view);

        });
        traceEvent(-304866068119092933L);
    }

    private void startDownload(boolean updateMustOptimized, Button positiveButton, View view) {
        // For an optional update the dismiss comes before the installing check, so a repeated
        // click still closes the dialog even though it starts nothing.
        if (!updateMustOptimized) {
            dismiss();
        }

        if (installing) {
            return;
        }

        try {
            checkPermission();
            Intent intent = new Intent(context, NotificationDownloadService.class);

            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The APK value from updateInfo is the only data passed to the download service.
            intent.putExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    updateInfo.getApk()
            );
            context.startService(intent);
            // A forced update keeps the dialog on screen, so the button is relabeled and given a
            // dark background to show the upgrade is running. An optional update was already
            // dismissed, so a toast is shown instead.
            if (updateMustOptimized) {
                String upgrading = StringDecoder.decode(new byte[]{},
                                                          new byte[]{});
                positiveButton.setText(upgrading);
                positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
            } else {
                traceEvent(601531934444225951L);
                ToastUtil.show(getContext(), StringDecoder.decode(new byte[]{},
                                                                    new byte[]{}));
            }
            installing = true;
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String errMsg = e.getMessage();
            return;
        }
        traceEvent(-350524087682085238L);
    }

    public static void traceEvent(long nowMs) {
    }

    private void onNegativeClicked(boolean currentOptimized, View view) {
        // An optional update just closes the dialog; a forced one leaves it open and sends a
        // broadcast whose action name is decoded at click time.
        if (!currentOptimized) {
            dismiss();
        } else {
            Context context = getContext();
            Intent intent = new Intent(StringDecoder.decode(new byte[]{},new byte[]{}));
            context.sendBroadcast(intent);
        }
        checkPermission();
    }

}
