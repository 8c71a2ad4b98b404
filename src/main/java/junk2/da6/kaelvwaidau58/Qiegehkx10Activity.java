/*
 * Shows one screen: on creation it calls a static double helper, then sets this activity's layout
 * as content.
 */
package junk2.da6.kaelvwaidau58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qiegehkx10Activity extends Activity {

    /**
     * Takes no input and always returns one constant double.
     */
    public static double computeDoubleValue() {
        return 0.6876224796225612d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleValue();
        setContentView(R.layout.junk2_da6_kaelvwaidau58_activity_qiegehkx10);
    }

}
