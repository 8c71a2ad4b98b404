/*
 * Shows one screen: on creation it calls a static int helper with literal arguments, then inflates
 * this activity's layout.
 */
package junk2.da6.kaelvwaidau58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rnlitc14Activity extends Activity {

    /**
     * Returns a fixed int whatever the arguments, so no arithmetic on the longs or the double can
     * overflow.
     */
    public static int computeIntValue(long longValue, long otherLongValue, double doubleValue) {
        return -1203590270;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntValue(8644830032074893396l, -4782441628150384410l, 0.6579854199283939d);
        setContentView(R.layout.junk2_da6_kaelvwaidau58_activity_rnlitc14);
    }

}
