/*
 * Activity that inflates its layout in onCreate and then calls notifyUser with a fixed id and
 * string.
 */
package junk9.fw7.xpvuetjjhapke19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qumfqc25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fw7_xpvuetjjhapke19_activity_qumfqc25);
        notifyUser(2028283156, "ktfgx");
	}

    /**
     * Empty body; nothing is shown to the user.
     */
    public static void notifyUser(int id, String node) {

    }
}
