/*
 * An Android screen that passes a preset float to a static helper during creation, then shows a
 * fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class ClampActivity extends Activity {


	/**
	 * Returns the same float constant for any n, including negative or NaN input.
	 */
	public static float clampValue(float n) {
		return 0.23359096F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        clampValue(0.2883826F);
        setContentView(R.layout.junk7_fgddy5_sblxm145_activity_wgtga16);
    }
}
