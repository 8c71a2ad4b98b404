/*
 * Activity screen whose onCreate calls computeDouble with a fixed float ratio, then sets its
 * layout resource as the content view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Page5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble(0.97446674f) ;

		setContentView(R.layout.junk2_pu1_frwouipbgko70_activity_gyuda5) ;
	}

    /**
     * Returns the same double constant whatever ratio is passed in.
     */
    public static double computeDouble(float ratio) {
        return 0.05037605360402486;
    }

}
