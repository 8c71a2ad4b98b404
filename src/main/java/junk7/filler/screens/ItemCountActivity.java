/*
 * An Android screen that calls a static counting helper during creation, then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class ItemCountActivity extends Activity {


	/**
	 * Reads nothing and returns the same negative int on every call.
	 */
	public static int countItems() {
		return -577449915;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        countItems();
        setContentView(R.layout.junk7_fgddy5_sblxm145_activity_jiyjxirr0);
    }
}
