/*
 * Activity screen whose onCreate passes a fixed double to computeFloat, then sets its layout
 * resource as the content view.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Screen10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat(0.42405157489646217) ;

		setContentView(R.layout.junk2_lthp4_pmfuwxrrv100_activity_wvqvhoqaa4) ;
	}

    /**
     * Returns the same float constant whatever value is passed in.
     */
    public static float computeFloat(double value) {
        return 0.9001941f;
    }

}
