/*
 * Activity screen whose onCreate calls computeDouble with a fixed long seed and int, then sets its
 * layout resource as the content view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Page13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble(6226182878811038317L, -1036825893) ;

		setContentView(R.layout.junk2_pu1_frwouipbgko70_activity_twynpa13) ;
	}

    /**
     * Returns one fixed double; neither seed nor number changes it.
     */
    public static double computeDouble(long seed, int number) {
        return 0.46856679225960707;
    }

}
