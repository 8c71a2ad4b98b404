/*
 * An Android screen that calls a static duration helper with preset arguments during creation,
 * before setting its content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class DurationActivity extends Activity {


	/**
	 * Returns one fixed negative long whatever ready, rate and distance are.
	 */
	public static long calcDuration(boolean ready, double rate, int distance) {
		return -2652420739554675895L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        calcDuration(false, 0.04711996504205829, -669872652);
        setContentView(R.layout.junk7_fgddy5_sblxm145_activity_hopqlr22);
    }
}
