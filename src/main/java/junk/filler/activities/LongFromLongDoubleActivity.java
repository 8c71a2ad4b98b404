/*
 * An activity that calls a static helper with a long and a double during creation, then shows its
 * layout.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class LongFromLongDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(8854567838195578751L, 0.6492669502051099);
        setContentView(R.layout.junk9_wk8_vgendui8_activity_lurgjrxie13);
    }

    /**
     * Both inputs are ignored, so the result is constant.
     */
    public static long computeValue(long longValue, double doubleValue) {
        return -2071873215684667350L;
    }


}
