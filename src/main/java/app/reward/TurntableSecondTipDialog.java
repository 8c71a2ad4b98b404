/*
 * Shows a follow-up dialog over the wheel tip with two exits. The close image opens the automatic
 * withdraw dialog through RewardManager. The received image opens the wheel web page in
 * MyCommonWebActivity with its title bar hidden. Both paths dismiss this dialog, and the back key
 * is routed to the close button, so it takes the withdraw path too.
 */
package app.reward;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.params.RequestParams;

import app.util2.ApiUrlBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableSecondTipDialog extends Dialog {

    public ImageView closeButton;

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);

        closeButton = findViewById(R.id.iv_close);

        // Closing is not a plain dismiss: the close image goes through openWithdrawPage, which
        // shows the withdraw dialog before dismissing.
        QfqFunctionUtil.setClickEvent(closeButton, this::openWithdrawPage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::openWheelPage);
        setOnKeyListener(this::onBackKey);
    }

    private void openWheelPage() {
        final Context context = getContext();

        RequestParams titleBar = new RequestParams();
        titleBar.setVisible(false);
        titleBar.setEnabled(false);
        // The title bar settings reach the web activity as the string form of RequestParams, under
        // the pageconfig extra.
        String pageConfig = titleBar.toString();

        String url = ApiUrlBuilder.getWeb3Url() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        context.startActivity(intent);
        dismiss();
    }

    private void openWithdrawPage() {
        final Context context = getContext();
        RewardManager.showAutoWithdrawDialog(context);
        dismiss();
    }

    private boolean onBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Back presses are consumed and replayed as a close click, so back never closes the dialog
        // on its own; other keys return false and keep their default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            closeButton.callOnClick();
            return true;
        }
        return false;
    }
}
