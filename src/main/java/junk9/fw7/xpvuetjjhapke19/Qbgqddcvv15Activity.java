/*
 * Activity that checks a fixed name with isValidName in onCreate, then inflates its layout.
 */
package junk9.fw7.xpvuetjjhapke19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qbgqddcvv15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidName("enklffyk");
		setContentView(R.layout.junk9_fw7_xpvuetjjhapke19_activity_qbgqddcvv15);
	}

    /**
     * Returns true for any name, including null, since the argument is not read.
     */
    public static boolean isValidName(String name) {
        return true;
    }
}
