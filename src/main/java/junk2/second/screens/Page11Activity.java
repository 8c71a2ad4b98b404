/*
 * Activity screen whose onCreate calls computeFloat with a fixed seed and double, then sets its
 * layout resource as the content view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Page11Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat(-7405473432088956420L, 0.7466736026888978) ;

		setContentView(R.layout.junk2_pu1_frwouipbgko70_activity_fyjgnxwnk11) ;
	}

    /**
     * Returns one fixed float; neither seed nor value affects the result.
     */
    public static float computeFloat(long seed, double value) {
        return 0.44157457f;
    }

}
