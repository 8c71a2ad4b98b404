/*
 * An Android screen that calls a static helper with a fixed seed, then inflates its layout.
 */
package junk6.dtnm7.vqmivmwjix66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Urktdti8Activity extends Activity {
 /**
  * Returns one fixed double for every seed.
  */
 public static  double normalizeValue(long seed) {
        return 0.8525491633224684;
    }
   
 @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
 	normalizeValue(-4604485320936344891L);
	setContentView(R.layout.junk6_dtnm7_vqmivmwjix66_activity_urktdti8);
    }
}
