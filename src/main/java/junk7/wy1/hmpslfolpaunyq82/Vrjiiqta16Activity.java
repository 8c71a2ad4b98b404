/*
 * Builds one screen: onCreate calls applyLabel with true, a string and a double, then sets its
 * layout resource as the content view.
 */
package junk7.wy1.hmpslfolpaunyq82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vrjiiqta16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLabel(true, "hhy", 0.05222693643587295);

        setContentView(R.layout.junk7_wy1_hmpslfolpaunyq82_activity_vrjiiqta16);
    }


    public static void applyLabel(boolean tmpStatus, String tmpTag, double tmpRatio) {
    }
}
