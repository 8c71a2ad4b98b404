/*
 * Activity that calls a static apply helper with two flags, a string and a long before showing its
 * layout.
 */
package junk5.rwhea2.uahmtm3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ymneflw0Activity extends Activity {

    /**
     * Returns at once without reading any argument.
     */
    public static void apply(boolean firstFlag, boolean secondFlag, String text, long longValue) {

        return;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        apply(false, true, "ptnvu", 646951731306537193L);

        setContentView(R.layout.junk5_rwhea2_uahmtm3_activity_ymneflw0);
    }
}
