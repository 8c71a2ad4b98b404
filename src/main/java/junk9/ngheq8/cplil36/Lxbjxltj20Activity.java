/*
 * Creates its screen by passing a float and a double to a static helper, then inflating its
 * layout.
 */
package junk9.ngheq8.cplil36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lxbjxltj20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.85922533F,0.4277581052930458);
        setContentView(R.layout.junk9_ngheq8_cplil36_activity_lxbjxltj20);
    }

    /**
     * Ignores both numbers and returns one fixed float constant on every call.
     */
    public static float compute(float floatValue, double doubleValue) {
        return 0.07684296F;
    }
}
