/*
 * An Android screen that calls a static opacity reader once during creation, then shows its
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class OpacityActivity extends Activity {


	/**
	 * Reads no state and returns the same float constant every time.
	 */
	public static float readOpacity() {
		return 0.0827167F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readOpacity();
        setContentView(R.layout.junk7_fgddy5_sblxm145_activity_fscpv10);
    }
}
