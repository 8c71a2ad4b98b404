/*
 * Inflates a fixed layout after calling a static helper that takes one flag.
 */
package junk8.jg4.jbftqagsn141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Evqvp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSettingsScale(false);
        setContentView(R.layout.junk8_jg4_jbftqagsn141_activity_evqvp8);
    }

    /**
     * The float result stays the same whether the flag is true or false.
     */
    public static float computeSettingsScale(boolean flag) {
        return 0.95805603f;
    }
}
