/*
 * On creation calls computeScale with fixed arguments, discards the result, then inflates its
 * layout.
 */
package junk5.kx6.ccytsghnh7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Envdq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1029552239, 0.9697008f);
        setContentView(R.layout.junk5_kx6_ccytsghnh7_activity_envdq11);
    }

    /**
     * Ignores both base and value and returns one fixed float.
     */
    public static float computeScale(int base, float value) {
        return 0.7991201f;
    }
}
