/*
 * Screen that runs base Activity setup, calls a static helper with a fixed factor and ratio, then
 * inflates its layout.
 */
package junk1.ycxb8.lokyxhdnuanat119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fcrsmss14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.5403789884552783d, 0.6444874f);
        setContentView(R.layout.junk1_ycxb8_lokyxhdnuanat119_activity_fcrsmss14);
    }

    /**
     * Returns one fixed string for any factor or ratio.
     */
    public static String describeValue(double factor, float ratio) {
        return "vny";
    }
}
