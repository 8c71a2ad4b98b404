/*
 * Activity that sets its content view in onCreate and then calls calculateScore with constant
 * arguments.
 */
package junk9.fw7.xpvuetjjhapke19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Njhqrqiw16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fw7_xpvuetjjhapke19_activity_njhqrqiw16);

        calculateScore(0.12191645038393073, true, -671740197, 0.9718294f);
    }

    /**
     * Returns a fixed int; none of the four parameters is read.
     */
    public static int calculateScore(double index, boolean shadow, int metric, float level) {
        return 1830810378;
    }
}
