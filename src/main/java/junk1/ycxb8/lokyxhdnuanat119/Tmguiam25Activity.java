/*
 * Screen that runs base Activity setup, inflates its layout, and only then calls a static helper
 * with a label.
 */
package junk1.ycxb8.lokyxhdnuanat119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Tmguiam25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ycxb8_lokyxhdnuanat119_activity_tmguiam25);
        applyLabel("wydushjt");
    }

    /**
     * Empty body, so the label has no effect.
     */
    public static void applyLabel(String label) {

    }
}
