/*
 * Screen that runs base Activity setup, inflates its layout, and only then calls a static helper
 * with a fixed factor.
 */
package junk1.ycxb8.lokyxhdnuanat119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qkqloeos13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ycxb8_lokyxhdnuanat119_activity_qkqloeos13);
        computeInt(0.06548920580420703d);
    }

    /**
     * Ignores the factor and always returns one fixed int.
     */
    public static int computeInt(double factor) {
        return 1169640245;
    }
}
