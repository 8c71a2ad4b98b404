/*
 * On creation calls computeBlend with a fixed float and string, discards the result, then inflates
 * its layout.
 */
package junk5.ofa0.jcfxrartfab41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ycqhhuy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.29248035f, "rexp");
        setContentView(R.layout.junk5_ofa0_jcfxrartfab41_activity_ycqhhuy18);
    }

    /**
     * Reads neither argument and returns one fixed float.
     */
    public static float computeBlend(float value, String tag) {
        return 0.92040795f;
    }
}
