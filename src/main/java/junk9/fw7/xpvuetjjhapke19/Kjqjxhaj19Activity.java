/*
 * Activity that calls computeStamp with fixed arguments during onCreate and then inflates its
 * layout.
 */
package junk9.fw7.xpvuetjjhapke19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kjqjxhaj19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.37298566102981567f, -984333420);
		setContentView(R.layout.junk9_fw7_xpvuetjjhapke19_activity_kjqjxhaj19);
	}

    /**
     * Returns one fixed long; rate and step are not read.
     */
    public static long computeStamp(float rate, int step) {
        return 5522316480742431544L;
    }
}
