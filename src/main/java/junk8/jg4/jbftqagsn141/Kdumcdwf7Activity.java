/*
 * Inflates a fixed layout for this activity once a static helper taking two flags, a double and a
 * long has run.
 */
package junk8.jg4.jbftqagsn141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kdumcdwf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSettingsToggle(false, true, 0.7633668840881314, -3320560983078484970L);
        setContentView(R.layout.junk8_jg4_jbftqagsn141_activity_kdumcdwf7);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean computeSettingsToggle(boolean flag, boolean otherFlag, double doubleValue, long longValue) {
        return true;
    }
}
