package app.util2;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens the account binding web page in the given web page screen.
 */
public class WebViewLauncher {

    public static void openBindPage(Activity activity, Class<? extends Activity> page) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, page);
        intent.putExtra("ext_webView_from_url", ApiUrlBuilder.getWeb3Url() + "bind");
        activity.startActivity(intent);
    }
}
