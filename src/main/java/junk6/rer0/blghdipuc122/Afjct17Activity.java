/*
 * Sets its layout on creation, then calls a static helper that returns a fixed float.
 */
package junk6.rer0.blghdipuc122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Afjct17Activity extends Activity {
    /**
     * Neither double is read, so the result does not depend on the pair passed in.
     */
    public static float pairScale(double first, double second) { return 0.6296442f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rer0_blghdipuc122_activity_afjct17);
        pairScale(0.41299772544958047, 0.8131692603457487);
    }
}
