/*
 * Activity screen whose onCreate calls computeString with no arguments, then sets its layout
 * resource as the content view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Page15Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeString() ;

		setContentView(R.layout.junk2_pu1_frwouipbgko70_activity_rpwikm15) ;
	}

    /**
     * Takes no input and returns the same fixed string on every call.
     */
    public static String computeString() {
        return "lpo";
    }

}
