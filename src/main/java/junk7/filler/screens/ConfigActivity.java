/*
 * An Android screen that calls a static helper with a volume and a label during creation, then
 * inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class ConfigActivity extends Activity {


	/**
	 * The body is empty, so volume and label are neither stored nor checked, and the call changes
	 * no state.
	 */
	public static void applyConfig(double volume, String label) {

	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyConfig(0.9266211555615191, "pixdhabe");
        setContentView(R.layout.junk7_fgddy5_sblxm145_activity_cuocr14);
    }
}
