/*
 * Shows one screen: on creation it calls a static long helper with a literal double, then inflates
 * this activity's layout.
 */
package junk2.dxnm9.kxkqdignupmvbn69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Laaef12Activity extends Activity {

    /**
     * The double is ignored, so NaN or infinity would give the same long.
     */
    public static long computeLongValue(double doubleValue) {
        return 2009037642959590493l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongValue(0.023198855293771414);
        setContentView(R.layout.junk2_dxnm9_kxkqdignupmvbn69_activity_laaef12);
    }

}
