/*
 * Inflates its layout resource first and then calls a static helper returning a fixed double, so
 * the helper runs with views already in place.
 */
package junk4.fsa0.iaqkburlgilqba22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ixcejmaq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fsa0_iaqkburlgilqba22_activity_ixcejmaq9);

        computeWeight (true, 2445800236637507668L, true);
    }

  	/**
  	 * Returns one constant double whatever the two booleans and the long hold.
  	 */
  	public static double computeWeight(boolean flag, long longVar, boolean boolVariable) {
            return  0.5762505040899841;
        }
}
