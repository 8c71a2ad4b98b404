/*
 * An Android screen that calls a static helper with a fixed string and float, then inflates its
 * layout.
 */
package junk6.dtnm7.vqmivmwjix66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vliqdhi18Activity extends Activity {
 /**
  * Returns a fixed negative int, and raw and start are not read.
  */
 public static  int indexOfPrefix(String raw, float start) {
        return -256945022;
    }
   
 @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
 	indexOfPrefix("evsffj", 0.60826063F);
	setContentView(R.layout.junk6_dtnm7_vqmivmwjix66_activity_vliqdhi18);
    }
}
