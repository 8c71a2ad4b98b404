/*
 * Screen that runs base Activity setup, calls a static helper with a fixed factor, then inflates
 * its layout.
 */
package junk1.ycxb8.lokyxhdnuanat119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ghuouei12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.2087615552689348d);
        setContentView(R.layout.junk1_ycxb8_lokyxhdnuanat119_activity_ghuouei12);
    }

    /**
     * Ignores the factor and always returns the same double constant.
     */
    public static double computeDouble(double factor) {
        return 0.40788332828761664d;
    }
}
