/*
 * Sets the layout first and then calls computeCode, whose int is not kept.
 */
package junk9.lkyu5.wiufhp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rddciwvqm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lkyu5_wiufhp20_activity_rddciwvqm4);
        computeCode();
    }

    /**
     * It reads no state, so calling it after setContentView rather than before changes no result.
     */
    public static int computeCode()
    {
        return 1390831480;
    }
}
