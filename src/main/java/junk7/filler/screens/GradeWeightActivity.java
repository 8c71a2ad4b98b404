/*
 * An Android screen that calls a static weight helper once during creation, then shows its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class GradeWeightActivity extends Activity {


	/**
	 * Returns the same double for any grade and any exam flag.
	 */
	public static double weightFor(int grade, boolean exam) {
		return 0.6394813748512295;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        weightFor(430176384, true);
        setContentView(R.layout.junk7_fgddy5_sblxm145_activity_pirvmoun19);
    }
}
