/*
 * Creates its screen by passing a float and a negative long to a static helper, then inflating its
 * layout.
 */
package junk9.ngheq8.cplil36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hdwlty9Activity   extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.83279544F,-2128950772247270774L);

        setContentView(R.layout.junk9_ngheq8_cplil36_activity_hdwlty9);
    }

    /**
     * Ignores both arguments and returns the same double constant, whatever their sign or size.
     */
    public static double compute(float floatValue, long longValue) {
        return 0.8446840678454952D;
    }
}
