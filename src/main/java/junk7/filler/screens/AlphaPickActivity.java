/*
 * An Android screen that calls a static helper with preset arguments when created, then shows its
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class AlphaPickActivity extends Activity {


	/**
	 * Ignores score and hard and returns the same float constant on every call.
	 */
	public static float pickAlpha(double score, boolean hard) {
		return 0.65443957F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        pickAlpha(0.9809523516880854, true);
        setContentView(R.layout.junk7_fgddy5_sblxm145_activity_ifpvlqf6);
    }
}
