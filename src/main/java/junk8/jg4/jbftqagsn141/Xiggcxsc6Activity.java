/*
 * Inflates a fixed layout for this activity after calling a static helper with a double and a
 * float.
 */
package junk8.jg4.jbftqagsn141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xiggcxsc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSettingsTag(0.9859595734992175, 0.47293127f);
        setContentView(R.layout.junk8_jg4_jbftqagsn141_activity_xiggcxsc6);
    }

    /**
     * Returns the same string literal on each call.
     */
    public static String computeSettingsTag(double doubleValue, float floatValue) {
        return "iugmpx";
    }
}
