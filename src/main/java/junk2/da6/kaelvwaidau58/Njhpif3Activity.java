/*
 * Shows one screen: on creation it calls a static double helper, then inflates this activity's
 * layout.
 */
package junk2.da6.kaelvwaidau58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Njhpif3Activity extends Activity {

    /**
     * Both parameters are ignored, and the result is always the same double.
     */
    public static double computeDoubleValue(boolean flag, float floatValue) {
        return 0.6391258179320509d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleValue(false, 0.8426011f);
        setContentView(R.layout.junk2_da6_kaelvwaidau58_activity_njhpif3);
    }

}
