/*
 * Builds one screen: onCreate calls computeFlags with a long and two true flags, then sets its
 * layout resource as the content view.
 */
package junk7.wy1.hmpslfolpaunyq82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gqjtelqoi21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFlags(8721517955604974189L, true, true);

        setContentView(R.layout.junk7_wy1_hmpslfolpaunyq82_activity_gqjtelqoi21);
    }


    /**
     * Returns one fixed long for any flag combination.
     */
    public static long computeFlags(long tmpTime, boolean tmpFlag, boolean tmpEnabled) {
        return -309079898594592440L;
    }
}
