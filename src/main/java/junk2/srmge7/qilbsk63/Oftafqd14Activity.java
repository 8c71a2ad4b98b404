/*
 * Activity that checks a fixed long while it is being created and then shows its layout.
 */
package junk2.srmge7.qilbsk63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Oftafqd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLong(6989593102918763190L);

        setContentView(R.layout.junk2_srmge7_qilbsk63_activity_oftafqd14);
    }

    /**
     * Returns true for any long, zero and negative values included, because value is not tested.
     */
    public static boolean checkLong(long value) {
        return true;
    }
}
