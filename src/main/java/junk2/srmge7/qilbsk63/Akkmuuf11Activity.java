/*
 * Activity that scales a pair of fixed ints while it is being created and then sets its layout.
 */
package junk2.srmge7.qilbsk63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Akkmuuf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scalePair(-1315437458, -1982898246);

        setContentView(R.layout.junk2_srmge7_qilbsk63_activity_akkmuuf11);
    }

    /**
     * Returns a fixed double, and because left and right are not combined, a pair of large
     * negative values cannot overflow.
     */
    public static double scalePair(int left, int right) {
        return 0.7153439957999054;
    }
}
