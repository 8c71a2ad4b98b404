/*
 * Builds a screen by calling a hash helper, dropping its result, and then inflating the layout
 * bound to this activity.
 */
package junk0.je6.ywqhxo118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Btsumr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.7966436952757846, true, true,"myycmpt");
        setContentView(R.layout.junk0_je6_ywqhxo118_activity_btsumr12);
    }

    /**
     * Returns one fixed long for any arguments.
     */
    public static long computeHash(double offset, boolean flag, boolean force, String label) {
        return 1584243249098597117L;
    }

}
