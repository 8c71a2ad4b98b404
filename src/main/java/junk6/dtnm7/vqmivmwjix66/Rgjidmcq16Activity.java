/*
 * An Android screen that calls a static helper with a fixed tag and long, then inflates its
 * layout.
 */
package junk6.dtnm7.vqmivmwjix66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rgjidmcq16Activity extends Activity {
 /**
  * Returns one fixed float, and tag and initial are not read.
  */
 public static  float scoreEntry(String tag, long initial) {
        return 0.73626226F;
    }
   
 @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
 	scoreEntry("ltgyei", 1343757373797398191L);
	setContentView(R.layout.junk6_dtnm7_vqmivmwjix66_activity_rgjidmcq16);
    }
}
