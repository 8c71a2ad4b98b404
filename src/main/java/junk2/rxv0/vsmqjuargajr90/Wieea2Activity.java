/*
 * Activity that mixes fixed values in onCreate before setting its layout.
 */
package junk2.rxv0.vsmqjuargajr90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wieea2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(true, 0.5038147842441357, 859627611239750373L);

        setContentView(R.layout.junk2_rxv0_vsmqjuargajr90_activity_wieea2);
    }
    /**
     * Returns the same negative int for any flag, count and id, and since the arguments are not
     * combined there is no overflow.
     */
    public static int mixValues(boolean flag, double count, long id) {
        return -1847615999;
    }
}
