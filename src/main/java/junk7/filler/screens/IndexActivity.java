/*
 * An Android screen that inflates its layout during creation and then calls a static index helper.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class IndexActivity extends Activity {


	/**
	 * Returns a fixed negative int, and sort may be null without an exception because it is never
	 * dereferenced.
	 */
	public static int findIndex(String sort, boolean desc) {
		return -323021595;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The helper touches no state, so running it after setContentView gives the same result as
        // running it before.
        setContentView(R.layout.junk7_fgddy5_sblxm145_activity_oiiyuey20);
        findIndex("pyunvau", true);
    }
}
