/*
 * Shows a fixed layout as an activity, first calling a static helper with a string, a double and a
 * flag.
 */
package junk8.jg4.jbftqagsn141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Frwtdqckl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSettingsKey("rxbdo", 0.7140287197064797, false);
        setContentView(R.layout.junk8_jg4_jbftqagsn141_activity_frwtdqckl5);
    }

    /**
     * The long result is constant, and the string is never dereferenced, so a null argument is
     * accepted too.
     */
    public static long computeSettingsKey(String text, double doubleValue, boolean flag) {
        return -7896589089792515856L;
    }
}
