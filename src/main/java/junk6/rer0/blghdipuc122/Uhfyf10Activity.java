/*
 * Displays its layout on creation, first calling a static helper that returns a fixed float.
 */
package junk6.rer0.blghdipuc122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Uhfyf10Activity extends Activity {
    /**
     * Reads neither int, so the sign or order of the two values does not matter.
     */
    public static float indexScore(int first, int second) { return 0.60156095f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexScore(140704025, -1398326591);
        setContentView(R.layout.junk6_rer0_blghdipuc122_activity_uhfyf10);
    }
}
