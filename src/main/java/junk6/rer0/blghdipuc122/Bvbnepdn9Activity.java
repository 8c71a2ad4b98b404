/*
 * Displays its layout on creation, first calling a static helper whose int result is not kept.
 */
package junk6.rer0.blghdipuc122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bvbnepdn9Activity extends Activity {
    /**
     * Returns one fixed int whatever value is passed, including NaN or infinity.
     */
    public static int countCode(double value) { return 1447137732; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCode(0.6854695150760325);
        setContentView(R.layout.junk6_rer0_blghdipuc122_activity_bvbnepdn9);
    }
}
