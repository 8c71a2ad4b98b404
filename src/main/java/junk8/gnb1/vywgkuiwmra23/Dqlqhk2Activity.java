/*
 * Displays a fixed layout once a static helper taking a flag and a double has run during creation.
 */
package junk8.gnb1.vywgkuiwmra23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dqlqhk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProfileEdit(true, 0.63513992214154);
        setContentView(R.layout.junk8_gnb1_vywgkuiwmra23_activity_dqlqhk2);
    }

    /**
     * Returns the same double whatever the inputs.
     */
    public static double computeProfileEdit(boolean flag, double doubleValue) {
        return 0.58242997473732;
    }
}
