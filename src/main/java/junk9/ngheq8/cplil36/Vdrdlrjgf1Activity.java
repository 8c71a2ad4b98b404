/*
 * Creates its screen by passing a fixed negative int to a static helper, then inflating its own
 * layout.
 */
package junk9.ngheq8.cplil36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vdrdlrjgf1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1726313082);

        setContentView(R.layout.junk9_ngheq8_cplil36_activity_vdrdlrjgf1);
    }

    /**
     * Ignores its int and returns one fixed float constant on every call.
     */
    public static float compute(int intValue) {
        return 0.3004533F;
    }
}
