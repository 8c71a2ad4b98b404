/*
 * An activity that, on creation, calls a static helper and then shows its layout.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class AlphaFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1598032472, -1388528560, -310372704, true);
        setContentView(R.layout.junk9_wk8_vgendui8_activity_xjvhfpiyk6);
    }

    /**
     * Ignores all four arguments and returns the same double on every call.
     */
    public static double computeValue(int firstInt, int secondInt, int thirdInt, boolean flag) {
        return 0.624262362419132;
    }


}
