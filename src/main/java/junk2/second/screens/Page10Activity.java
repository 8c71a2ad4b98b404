/*
 * Activity screen whose onCreate calls computeLong with a fixed ratio and string, then sets its
 * layout as the content view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Page10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong(0.36373597f, "stcw") ;

		setContentView(R.layout.junk2_pu1_frwouipbgko70_activity_seyogw10) ;
	}

    /**
     * Returns the same long whatever ratio and text are given.
     */
    public static long computeLong(float ratio, String text) {
        return 1974307747095972661L;
    }

}
