/*
 * Displays its layout on creation after calling a static helper whose double result is not kept.
 */
package junk6.rer0.blghdipuc122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Htfhsvthe18Activity extends Activity {
    /**
     * Returns one fixed double, and neither the int nor the double argument affects it.
     */
    public static double ratioCalc(int first, double second) { return 0.1056914362378607; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioCalc(-1048411911, 0.3129094294405622);
        setContentView(R.layout.junk6_rer0_blghdipuc122_activity_htfhsvthe18);
    }
}
