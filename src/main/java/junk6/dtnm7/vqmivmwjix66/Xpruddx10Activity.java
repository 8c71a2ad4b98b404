/*
 * An Android screen that calls a static helper with fixed arguments, then inflates its layout.
 */
package junk6.dtnm7.vqmivmwjix66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xpruddx10Activity extends Activity {
 /**
  * Returns one fixed long, and base, both flags and scale are not read, so every call gives the
  * same value.
  */
 public static  long adjustWindow(long base, boolean flag, double scale, boolean strict) {
        return 7228787512935308233L;
    }
   
 @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
 	adjustWindow(-4753851433690039630L, false, 0.5377454726430454d, false);
	setContentView(R.layout.junk6_dtnm7_vqmivmwjix66_activity_xpruddx10);
    }
}
