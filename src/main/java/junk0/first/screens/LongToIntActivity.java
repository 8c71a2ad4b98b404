/*
 * Screen that hands a constant long to a static helper, ignores the int result, and then shows its
 * layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class LongToIntActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(-5898085663044859287L);
        setContentView(R.layout.junk0_ej6_qpwwpjgx49_activity_msxsg11);
    }



    /**
     * Yields the same int for any long passed in.
     */
    public static int calculate(long l) {
        return 1993841362;
    }
}
