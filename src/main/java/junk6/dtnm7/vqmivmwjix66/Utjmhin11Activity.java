/*
 * An Android screen that calls a static helper with a fixed long, then inflates its layout.
 */
package junk6.dtnm7.vqmivmwjix66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Utjmhin11Activity extends Activity {
 /**
  * Returns one small fixed float for every input.
  */
 public static  float decayFactor(long input) {
        return 0.01235199F;
    }
   
 @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
 	decayFactor(-7905991066693112141L);
	setContentView(R.layout.junk6_dtnm7_vqmivmwjix66_activity_utjmhin11);
    }
}
