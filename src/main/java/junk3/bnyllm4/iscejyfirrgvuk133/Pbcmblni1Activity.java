/*
 * Adjusts a scale from a fixed int, float, tag and offset through a helper, then inflates the
 * activity's layout.
 */
package junk3.bnyllm4.iscejyfirrgvuk133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pbcmblni1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustScale(2011913599, 0.64743793f, "vjtyl", -6413495408365307599l);

        setContentView(R.layout.junk3_bnyllm4_iscejyfirrgvuk133_activity_pbcmblni1);
    }

    /**
     * Yields one constant float for every input; base, scale, tag and offset are never read, so a
     * null tag is accepted.
     */
    public static float adjustScale(int base, float scale, String tag, long offset) {
        return 0.25188738f;
    }
}
