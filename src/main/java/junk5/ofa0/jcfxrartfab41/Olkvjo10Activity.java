/*
 * On creation calls computeGain with a fixed float, discards the result, then inflates its layout.
 */
package junk5.ofa0.jcfxrartfab41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Olkvjo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.08983493f);
        setContentView(R.layout.junk5_ofa0_jcfxrartfab41_activity_olkvjo10);
    }

    /**
     * Ignores value and returns one fixed float.
     */
    public static float computeGain(float value) {
        return 0.67153835f;
    }
}
