/*
 * An Android screen that passes a preset token to a static hash helper during creation, then shows
 * its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class KeyHashActivity extends Activity {


	/**
	 * Returns one fixed int for every token, null included, so all keys map to the same value.
	 */
	public static int hashKey(String token) {
		return -833828945;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        hashKey("qjqsvux");
        setContentView(R.layout.junk7_fgddy5_sblxm145_activity_qjrwpxvku5);
    }
}
