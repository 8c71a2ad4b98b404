/*
 * Shows one screen: on creation it calls a static float helper, then sets this activity's layout
 * as content.
 */
package junk2.da6.kaelvwaidau58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Icgqk8Activity extends Activity {

    /**
     * Takes no input and always returns one constant float.
     */
    public static float computeFloatValue() {
        return 0.895538f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatValue();
        setContentView(R.layout.junk2_da6_kaelvwaidau58_activity_icgqk8);
    }

}
