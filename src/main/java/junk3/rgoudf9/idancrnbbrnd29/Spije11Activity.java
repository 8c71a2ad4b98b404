/*
 * Activity screen that first calls calculateMetric with fixed arguments, ignores the int it
 * returns, then sets its own layout as the content view.
 */
package junk3.rgoudf9.idancrnbbrnd29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Spije11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

calculateMetric(0.252265343312538,8790940810524544206L);setContentView(R.layout.junk3_rgoudf9_idancrnbbrnd29_activity_spije11);
    }

	/**
	 * Returns one fixed negative int for any input; ratio and firstLong are not read.
	 */
	public static int calculateMetric(double ratio, long firstLong) {
		return(-485620219 ) ; 	
	}

	

}
