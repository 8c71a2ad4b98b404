/*
 * Activity that calls isEnabled with constant arguments after base setup and before inflating its
 * layout.
 */
package junk9.fw7.xpvuetjjhapke19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gochpmasa11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(true, 1514829118, 527276343, 0.751689447893892);
		setContentView(R.layout.junk9_fw7_xpvuetjjhapke19_activity_gochpmasa11);
	}

    /**
     * Always returns true; the parameters are not read.
     */
    public static boolean isEnabled(boolean stock, int category, int price, double rate) {
        return true;
    }
}
