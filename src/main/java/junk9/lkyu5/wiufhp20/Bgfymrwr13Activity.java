/*
 * Inflates this activity's layout on creation, first calling describeFlag, whose fixed string
 * result is not stored.
 */
package junk9.lkyu5.wiufhp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bgfymrwr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(true);
        setContentView(R.layout.junk9_lkyu5_wiufhp20_activity_bgfymrwr13);
    }

    /**
     * Returns the same literal for true and false, since the flag is never read.
     */
    public static String describeFlag(boolean flag)
    {
        return "fwfuyutt";
    }
}
