/*
 * On creation, reads a scale value it never stores and then sets the activity's only layout.
 */
package junk9.nrc6.qtmqyjilnvuvqs137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Axubjmlhm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk9_nrc6_qtmqyjilnvuvqs137_activity_axubjmlhm12);
    }

    /**
     * Returns one fixed float and takes no input.
     */
    public static float getScale() { return 0.20836025F; }
}
