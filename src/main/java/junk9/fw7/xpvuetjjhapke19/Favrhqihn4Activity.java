/*
 * Activity that runs checkToken with fixed arguments in onCreate, then sets its layout.
 */
package junk9.fw7.xpvuetjjhapke19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Favrhqihn4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken(-22256737, -969441038, "fbix", -3741614160232156920L);
		setContentView(R.layout.junk9_fw7_xpvuetjjhapke19_activity_favrhqihn4);
	}

    /**
     * Returns false for any arguments; none of the parameters is read.
     */
    public static boolean checkToken(int retries, int timeout, String prefix, long time) {
        return false;
    }
}
