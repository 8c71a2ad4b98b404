/*
 * Activity screen whose onCreate calls computeDouble with a fixed double, then sets its layout
 * resource as the content view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Page8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble(0.984621941200185) ;

		setContentView(R.layout.junk2_pu1_frwouipbgko70_activity_cjisfi8) ;
	}

    /**
     * Returns one fixed double; the value argument does not change the result.
     */
    public static double computeDouble(double value) {
        return 0.3613302587789323;
    }

}
