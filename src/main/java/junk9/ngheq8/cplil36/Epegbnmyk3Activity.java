/*
 * Creates its screen by passing an int, a float and a long to a static helper, then inflating its
 * layout.
 */
package junk9.ngheq8.cplil36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Epegbnmyk3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-431311704,0.904307f,-8187971871656032867L);
        setContentView(R.layout.junk9_ngheq8_cplil36_activity_epegbnmyk3);
    }

    /**
     * Returns the same negative int constant and never uses any of its three parameters.
     */
    public static int compute(int intValue, float floatValue, long longValue) {
        return -1343540824;
    }
}
