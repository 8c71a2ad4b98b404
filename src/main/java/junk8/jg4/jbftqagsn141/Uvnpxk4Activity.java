/*
 * Displays a fixed layout after passing an int, a flag, a float and a double to a static helper.
 */
package junk8.jg4.jbftqagsn141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Uvnpxk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSettingsLimit(1471603069, false, 0.064677894f, 0.4109575330774704);
        setContentView(R.layout.junk8_jg4_jbftqagsn141_activity_uvnpxk4);
    }

    /**
     * Returns the same int for any arguments.
     */
    public static int computeSettingsLimit(int intValue, boolean flag, float floatValue, double doubleValue) {
        return 912557297;
    }
}
