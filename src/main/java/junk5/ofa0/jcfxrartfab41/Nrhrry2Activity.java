/*
 * On creation calls computeOffset with a fixed float, discards the result, then inflates its
 * layout.
 */
package junk5.ofa0.jcfxrartfab41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nrhrry2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.22025013f);
        setContentView(R.layout.junk5_ofa0_jcfxrartfab41_activity_nrhrry2);
    }

    /**
     * Ignores value and returns one fixed int.
     */
    public static int computeOffset(float value) {
        return 1184828175;
    }
}
