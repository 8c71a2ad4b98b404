/*
 * Activity that calls buildHint with fixed multiplier and offset during onCreate, then sets its
 * layout.
 */
package junk9.fw7.xpvuetjjhapke19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Yrehnp22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHint(0.5944950996074133, 0.39705383777618408f);
		setContentView(R.layout.junk9_fw7_xpvuetjjhapke19_activity_yrehnp22);
	}

    /**
     * Returns one fixed string; neither argument is read.
     */
    public static String buildHint(double multiplier, float offset) {
        return "ubknjd";
    }
}
