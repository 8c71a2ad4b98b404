/*
 * Creation calls measureRatio with two fixed strings, a seed and an offset. It returns one
 * constant double regardless, and the layout resource becomes the content view afterwards.
 */
package junk1.juhay8.cohfeysjw12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ltpmlq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio("boanowg", "lerobqosq", -2205711780760630719L, -1414475398);
        setContentView(R.layout.junk1_juhay8_cohfeysjw12_activity_ltpmlq7);
    }

    public static double measureRatio(String first, String second, long seed, int offset) {
        return 0.35387107495803627;
    }
}
