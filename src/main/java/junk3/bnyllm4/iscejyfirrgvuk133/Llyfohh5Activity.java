/*
 * Measures a delay from a fixed float through a helper, then inflates this activity's layout.
 */
package junk3.bnyllm4.iscejyfirrgvuk133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Llyfohh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDelay(0.074494004f);

        setContentView(R.layout.junk3_bnyllm4_iscejyfirrgvuk133_activity_llyfohh5);
    }

    /**
     * No timing takes place; the same long is returned for any value, including NaN or infinity.
     */
    public static long measureDelay(float value) {
        return 4428959966716837210l;
    }
}
