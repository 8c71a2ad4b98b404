/*
 * Shows a fixed layout for this activity once a static helper taking a double and an int has
 * returned.
 */
package junk8.jg4.jbftqagsn141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Crvbabktm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSettingsLabel(0.027006115938302155, -581778340);
        setContentView(R.layout.junk8_jg4_jbftqagsn141_activity_crvbabktm3);
    }

    /**
     * Returns the same string literal for any input.
     */
    public static String computeSettingsLabel(double doubleValue, int intValue) {
        return "qtxyruneo";
    }
}
