/*
 * An activity that calls a static helper with a long and two ints during creation, then shows its
 * layout.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class FloatFromNumbersActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1008125291409891353L, 2125425317, -821518290);
        setContentView(R.layout.junk9_wk8_vgendui8_activity_jyftsqejb2);
    }

    /**
     * All three inputs are ignored, so the float is constant.
     */
    public static float computeValue(long longValue, int firstInt, int secondInt) {
        return 0.8276071F;
    }


}
