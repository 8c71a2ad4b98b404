/*
 * Shows a fixed layout as an activity, first calling a static helper with a double, a string and
 * two flags.
 */
package junk8.jg4.jbftqagsn141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qewmmcevu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSettingsTheme(0.8399803077148768, "kpddlh", false, false);
        setContentView(R.layout.junk8_jg4_jbftqagsn141_activity_qewmmcevu9);
    }

    /**
     * Yields one constant int, and no argument is read.
     */
    public static int computeSettingsTheme(double doubleValue, String text, boolean flag, boolean otherFlag) {
        return -419862242;
    }
}
