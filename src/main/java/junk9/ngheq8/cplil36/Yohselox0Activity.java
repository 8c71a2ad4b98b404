/*
 * Calls a duration helper with a fixed float, drops its result, then inflates the activity's one
 * layout.
 */
package junk9.ngheq8.cplil36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Yohselox0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.8763467F);
        setContentView(R.layout.junk9_ngheq8_cplil36_activity_yohselox0);
    }

    /**
     * Yields the same long constant whatever value is passed.
     */
    public static long computeDuration(float value) { return -1614874371942064079L; }
}
