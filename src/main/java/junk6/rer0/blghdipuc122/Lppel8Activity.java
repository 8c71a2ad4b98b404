/*
 * Displays its layout on creation, first calling a static helper whose float result is not kept.
 */
package junk6.rer0.blghdipuc122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lppel8Activity extends Activity {
    /**
     * Returns one fixed float, and neither the double nor the int is read.
     */
    public static float scoreCalc(double first, int second) { return 0.35982537f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreCalc(0.9708551356371165, -94156873);
        setContentView(R.layout.junk6_rer0_blghdipuc122_activity_lppel8);
    }
}
