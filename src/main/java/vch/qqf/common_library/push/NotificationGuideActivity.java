/*
 * Shows a small notification-style guide window pinned to the bottom-left of the screen, as wide
 * as the screen and as tall as its content, then closes itself five seconds after creation.
 */
package vch.qqf.common_library.push;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class NotificationGuideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.activity_notification_guide);
        Window win = getWindow();
        win.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        trackStep("lopvpd", 0.34098744F);
        WindowManager.LayoutParams params = win.getAttributes();
        // FLAG_NOT_FOCUSABLE keeps key input away from this window, and FLAG_NOT_TOUCH_MODAL
        // passes touches outside its bounds to the windows behind, so the guide does not block the
        // screen beneath it.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        computeDelay(0.2287767F, -8188591720453892369L);
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Changes to the params object take effect only once they are handed back through
        // setAttributes.
        win.setAttributes(params);
        ImageView largeIcon = findViewById(R.id.notification_large_icon);
        // The large icon is resolved from a drawable name at runtime rather than from a compiled
        // resource id.
        largeIcon.setImageResource(QfqResourceUtil.getDrawableId(this, "umeng_push_notification_default_large_icon"));
        checkState(false, true, "dghoosveqv");
        // Close the guide automatically after five seconds
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The Handler was created on the main thread in onCreate, so this runs there, and
                // the callback keeps a reference to the activity until it fires.
                finish();
            }
        }, 5000);
        trackStep("mngvvg", 0.7820193F);
    }

    public static void trackStep(String tag, float f) {
    }

    public static int computeDelay(float v, long l) {
        return -510191454;
    }

    public static void prepareLayout() {
    }

    public static int checkState(boolean b, boolean b2, String tag) {
        return 602048303;
    }
}
