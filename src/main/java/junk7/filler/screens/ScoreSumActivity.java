/*
 * An Android screen that sets its layout during creation and then calls a static scoring helper
 * with two preset doubles.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class ScoreSumActivity extends Activity {


	/**
	 * Does no arithmetic on a or b and returns a fixed int, so no rounding or overflow occurs.
	 */
	public static int sumScore(double a, double b) {
		return 2019031475;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_fgddy5_sblxm145_activity_oirbn2);
        sumScore(0.25553149775565254, 0.8386804190340412);
    }
}
