/*
 * Sets the activity's layout and then reads a ratio value that nothing keeps.
 */
package junk9.nrc6.qtmqyjilnvuvqs137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vxurivmov11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nrc6_qtmqyjilnvuvqs137_activity_vxurivmov11);
        getRatio();
    }

    /**
     * Constant double with no inputs to derive it from.
     */
    public static double getRatio() { return 0.09064646672878207; }
}
