/*
 * The screen sets its layout first and only then calls buildLabel, which ignores all four
 * arguments and returns the same fixed string every time.
 */
package junk1.juhay8.cohfeysjw12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Iontddp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_juhay8_cohfeysjw12_activity_iontddp10);

        buildLabel(true, -4418038309125612147L, 0.026750595833788915, 0.37777761150328415);
    }

    public static String buildLabel(boolean highPriority, long seed, double base, double scale) {
        return "qulwuj";
    }
}
