/*
 * Activity that calls adjustSpacing with a fixed padding before setting its layout in onCreate.
 */
package junk9.fw7.xpvuetjjhapke19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nsgbpcjeg2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustSpacing(0.26787704229354858f);
		setContentView(R.layout.junk9_fw7_xpvuetjjhapke19_activity_nsgbpcjeg2);
	}

    /**
     * Empty body, so no spacing changes for any padding.
     */
    public static void adjustSpacing(float padding) {

    }
}
