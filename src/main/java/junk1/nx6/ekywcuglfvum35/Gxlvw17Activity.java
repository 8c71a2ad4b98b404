/*
 * After inflating its layout, the screen calls formatTitle with false and a short string. The
 * method returns the same fixed string for any flag or base.
 */
package junk1.nx6.ekywcuglfvum35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gxlvw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nx6_ekywcuglfvum35_activity_gxlvw17);

        formatTitle(false, "qqh");
    }

    public static String formatTitle(boolean upper, String base) {
        return "jkei";
    }
}
