/*
 * An Android screen that calls a static scale helper with a preset level and flag during creation,
 * then shows its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class ScaleActivity extends Activity {


	/**
	 * Returns the same float for any level and mirrored flag, so a negative level such as the one
	 * passed below changes nothing.
	 */
	public static float scaleFactor(long level, boolean mirrored) {
		return 0.35484308F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleFactor(-1145955127486181812L, false);
        setContentView(R.layout.junk7_fgddy5_sblxm145_activity_cxavkokah9);
    }
}
