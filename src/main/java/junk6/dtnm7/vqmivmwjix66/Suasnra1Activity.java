/*
 * An Android screen that calls a static helper with four fixed numbers, then inflates its layout.
 */
package junk6.dtnm7.vqmivmwjix66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Suasnra1Activity extends Activity {
 /**
  * Returns one fixed double, and none of the four arguments is read, so any values give the same
  * result.
  */
 public static  double estimateRate(long seed, float start, long limit, long offset) {
        return 0.6632475603873612;
    }
   
 @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
 	estimateRate(1673413471069788127L, 0.45850748F, 3469755123496165575L, 3547770665200118505L);
	setContentView(R.layout.junk6_dtnm7_vqmivmwjix66_activity_suasnra1);
    }
}
