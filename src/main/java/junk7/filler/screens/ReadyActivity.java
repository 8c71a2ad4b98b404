/*
 * An Android screen that inflates its layout during creation and then queries a static readiness
 * helper.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class ReadyActivity extends Activity {


	/**
	 * Returns true unconditionally, so callers see the screen as ready at all times.
	 */
	public static boolean isReady() {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_fgddy5_sblxm145_activity_babsleeat12);
        isReady();
    }
}
