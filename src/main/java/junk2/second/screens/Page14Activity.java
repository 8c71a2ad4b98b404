/*
 * Activity screen whose onCreate calls apply with two fixed flags and two strings, then sets its
 * layout resource as the content view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Page14Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		apply(false, "ytflrbrm", "ffaldab", false) ;

		setContentView(R.layout.junk2_pu1_frwouipbgko70_activity_emxuwffra14) ;
	}

    /**
     * Empty body, so a call reads none of its four arguments and changes no state.
     */
    public static void apply(boolean flag, String text, String otherText, boolean otherFlag) {

    }

}
