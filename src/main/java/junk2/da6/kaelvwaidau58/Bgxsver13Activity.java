/*
 * Displays one fixed screen: on creation it calls a static helper, whose result is not kept, and
 * then inflates its own layout.
 */
package junk2.da6.kaelvwaidau58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bgxsver13Activity extends Activity {

    /**
     * Returns the same float for any arguments, since the parameters are never read.
     */
    public static float computeFloatValue(int intValue, boolean flag, int otherIntValue, double doubleValue) {
        return 0.8683134f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatValue(-549201479, true, -2102409985, 0.911800177114368);
        setContentView(R.layout.junk2_da6_kaelvwaidau58_activity_bgxsver13);
    }

}
