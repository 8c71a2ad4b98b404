/*
 * Activity screen whose onCreate calls computeFloat with a fixed double, then sets its layout
 * resource as the content view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Page9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat(0.23810232065422487) ;

		setContentView(R.layout.junk2_pu1_frwouipbgko70_activity_rdwslb9) ;
	}

    /**
     * Returns one fixed float; the value argument does not change the result.
     */
    public static float computeFloat(double value) {
        return 0.41127563f;
    }

}
