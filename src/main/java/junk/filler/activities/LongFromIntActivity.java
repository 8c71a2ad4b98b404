/*
 * An activity that calls a static helper with one int during creation, then shows its layout.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class LongFromIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-324040101);
        setContentView(R.layout.junk9_wk8_vgendui8_activity_tuxei3);
    }

    /**
     * Returns a fixed long, and the int is ignored.
     */
    public static long computeValue(int intValue) {
        return 1157417592119779458L;
    }


}
