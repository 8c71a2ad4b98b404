/*
 * Creates its screen by passing a flag and two fixed longs to a static helper, then inflating its
 * layout.
 */
package junk9.ngheq8.cplil36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Igjxslr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, 1755065949270510971L, 5081265918305525391L);
        setContentView(R.layout.junk9_ngheq8_cplil36_activity_igjxslr17);
    }

    /**
     * Reads none of its three parameters and returns one fixed double for any combination of
     * inputs.
     */
    public static double compute(boolean flag, long longValue, long otherLongValue) {
        return 0.945248164792977D;
    }
}
