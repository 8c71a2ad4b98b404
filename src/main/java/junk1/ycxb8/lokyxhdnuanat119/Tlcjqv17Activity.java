/*
 * Screen that runs base Activity setup, inflates its layout, and only then calls a static helper
 * with a label and two ints.
 */
package junk1.ycxb8.lokyxhdnuanat119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Tlcjqv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ycxb8_lokyxhdnuanat119_activity_tlcjqv17);
        describeText("tosknl", 1656321741, -590792774);
    }

    /**
     * Returns one fixed string whatever arguments are passed.
     */
    public static String describeText(String label, int first, int second) {
        return "vyeuteyyw";
    }
}
