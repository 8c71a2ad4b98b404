/*
 * Activity screen whose onCreate calls apply with a fixed ratio and string, then sets its layout
 * resource as the content view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Page4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		apply(0.54367715f, "qiwljtscjv") ;

		setContentView(R.layout.junk2_pu1_frwouipbgko70_activity_ppgpobsv4) ;
	}

    /**
     * Empty body, so neither ratio nor text is read and no state changes.
     */
    public static void apply(float ratio, String text) {

    }

}
