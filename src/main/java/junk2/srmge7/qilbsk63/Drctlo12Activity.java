/*
 * Activity that takes a fraction of a fixed int while it is being created and then sets its
 * layout.
 */
package junk2.srmge7.qilbsk63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Drctlo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(-447391983);

        setContentView(R.layout.junk2_srmge7_qilbsk63_activity_drctlo12);
    }

    /**
     * Returns one fixed double for any value, including zero or a negative number, because no
     * division takes place.
     */
    public static double fractionOf(int value) {
        return 0.5042992453812116;
    }
}
