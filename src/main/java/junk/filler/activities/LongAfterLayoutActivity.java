/*
 * An activity that shows its layout and then calls a static helper with a long, a flag and an int.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class LongAfterLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wk8_vgendui8_activity_rdyrensx7);
        computeValue(-2384924955041599851L, true, -2033545475);
    }

    /**
     * Returns a fixed long, and its inputs play no part.
     */
    public static long computeValue(long longValue, boolean flag, int intValue) {
        return -2532521117677525708L;
    }


}
