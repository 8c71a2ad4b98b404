/*
 * An Android screen that calls a static tint helper with a preset alpha and flag during creation,
 * then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class TintActivity extends Activity {


	/**
	 * Returns a fixed float, so an alpha outside zero to one and the grayscale flag have no
	 * effect.
	 */
	public static float tintLevel(double alpha, boolean grayscale) {
		return 0.4724174F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        tintLevel(0.8892733631277971, true);
        setContentView(R.layout.junk7_fgddy5_sblxm145_activity_xlymtk11);
    }
}
