/*
 * Activity that passes a fixed token to parseWeight in onCreate, then inflates its layout.
 */
package junk9.fw7.xpvuetjjhapke19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nlhrlj14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("oomxp");
		setContentView(R.layout.junk9_fw7_xpvuetjjhapke19_activity_nlhrlj14);
	}

    /**
     * Returns a constant double without parsing the token.
     */
    public static double parseWeight(String token) {
        return 0.36935281180377155;
    }
}
