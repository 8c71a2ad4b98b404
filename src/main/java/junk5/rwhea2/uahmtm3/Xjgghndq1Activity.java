/*
 * Activity that sets its layout and then calls a measuring helper, dropping the double it returns.
 */
package junk5.rwhea2.uahmtm3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xjgghndq1Activity extends Activity {

    /**
     * Gives one fixed double no matter the int, long or text.
     */
    public static double measure(int intValue, long longValue, String text) {

        return 0.704290626458293;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rwhea2_uahmtm3_activity_xjgghndq1);
        measure(599235358, 6180844290704922344L, "erih");
    }
}
