/*
 * Displays its layout on creation, first calling a static helper that returns a fixed float.
 */
package junk6.rer0.blghdipuc122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Tdfvyy20Activity extends Activity {
    /**
     * Never reads the double argument, so NaN or any other input gives the same float.
     */
    public static float weightSource(double value) { return 0.94765335f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightSource(0.2849103935695668);
        setContentView(R.layout.junk6_rer0_blghdipuc122_activity_tdfvyy20);
    }
}
