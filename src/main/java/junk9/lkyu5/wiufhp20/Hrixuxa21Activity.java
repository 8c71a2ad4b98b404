/*
 * Calls computeCode with a long literal, then inflates the layout; the code returned is not kept.
 */
package junk9.lkyu5.wiufhp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hrixuxa21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(779918493191658856L);
        setContentView(R.layout.junk9_lkyu5_wiufhp20_activity_hrixuxa21);
    }

    /**
     * The value is never read, so the large long passed in onCreate has no effect on the result.
     */
    public static int computeCode(long value)
    {
        return 1376102742;
    }
}
