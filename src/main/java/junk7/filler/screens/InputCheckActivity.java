/*
 * An Android screen that sets its layout during creation and then runs a static input check with
 * preset values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class InputCheckActivity extends Activity {


	/**
	 * Always yields true, so no stage, move count or par time is ever rejected.
	 */
	public static boolean checkInput(String stage, long moves, double parTime) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_fgddy5_sblxm145_activity_bqoosdr3);
        checkInput("irrwve", -5725135464308769874L, 0.6368261653040904);
    }
}
