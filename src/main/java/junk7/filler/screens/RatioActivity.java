/*
 * An Android screen that calls a static ratio helper with three preset numbers during creation,
 * then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class RatioActivity extends Activity {


	/**
	 * Returns the same float for any x, y and z, including zero or NaN.
	 */
	public static float computeRatio(float x, double y, double z) {
		return 0.6625204F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeRatio(0.11208695F, 0.47480058773600664, 0.9247558394350998);
        setContentView(R.layout.junk7_fgddy5_sblxm145_activity_ebwsegpc4);
    }
}
