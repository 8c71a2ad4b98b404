/*
 * Activity screen whose onCreate calls computeFloat with a fixed int, then sets its layout
 * resource as the content view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Page7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat(1223481608) ;

		setContentView(R.layout.junk2_pu1_frwouipbgko70_activity_bgdcttu7) ;
	}

    /**
     * Returns the same float constant whatever number is passed in.
     */
    public static float computeFloat(int number) {
        return 0.8286999f;
    }

}
