/*
 * On creation calls computeMeasure with two fixed floats and two fixed strings, discards the
 * result, then inflates its layout.
 */
package junk5.kx6.ccytsghnh7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jppdxpgs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMeasure(0.35412395f, 0.040470600128173828f, "lmtbqaxhuh", "sldirlxgk");
        setContentView(R.layout.junk5_kx6_ccytsghnh7_activity_jppdxpgs13);
    }

    /**
     * Reads none of its four arguments and returns one fixed double.
     */
    public static double computeMeasure(float base, float value, String first, String second) {
        return 0.21779102780175363;
    }
}
