/*
 * Inflates its layout on creation, then calls buildLabel with fixed arguments and drops the string
 * it returns.
 */
package junk5.kx6.ccytsghnh7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Sqnfhlok15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kx6_ccytsghnh7_activity_sqnfhlok15);
        buildLabel(197264104, 0.69343936f, 0.79331726f);
    }

    /**
     * Ignores its arguments and returns the same fixed string.
     */
    public static String buildLabel(int base, float value, float offset) {
        return "lesfx";
    }
}
