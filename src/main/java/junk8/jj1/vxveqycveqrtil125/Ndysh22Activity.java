/*
 * Displays a fixed layout after passing a long, an int, a double and a string to a static void
 * helper.
 */
package junk8.jj1.vxveqycveqrtil125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ndysh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processMediaCaption(5121958045666103205L, 108009307, 0.19600969255241485, "ebatibjhli");
        setContentView(R.layout.junk8_jj1_vxveqycveqrtil125_activity_ndysh22);
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void processMediaCaption(long longValue, int intValue, double doubleValue, String text) {
    }
}
