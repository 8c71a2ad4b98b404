/*
 * Screen that runs base Activity setup, calls a static helper with two labels and two floats, then
 * inflates its layout.
 */
package junk1.ycxb8.lokyxhdnuanat119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Spwqibhke11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("mhqgo", 0.48065948f, 0.5131905f, "aynh");
        setContentView(R.layout.junk1_ycxb8_lokyxhdnuanat119_activity_spwqibhke11);
    }

    /**
     * Always returns the same double, whichever labels or floats are passed.
     */
    public static double computeDouble(String firstLabel, float first, float second, String secondLabel) {
        return 0.831093766218685d;
    }
}
