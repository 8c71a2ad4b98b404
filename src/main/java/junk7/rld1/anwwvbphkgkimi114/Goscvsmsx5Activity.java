/*
 * On creation, passes four values to a static helper that returns a constant double, ignores it,
 * and then sets the activity's layout.
 */
package junk7.rld1.anwwvbphkgkimi114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Goscvsmsx5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
        blendWeight(0.8184012657495086, 7737011926543043091L, 0.09235549F, "tpcyxt");
    setContentView(R.layout.junk7_rld1_anwwvbphkgkimi114_activity_goscvsmsx5);
  }

  	/**
  	 * None of value, amount, factor or text affects the result.
  	 */
  	public static double blendWeight(final double value, final long amount, final float factor, final String text) {











		return 0.9404688942640342;

	}
}
