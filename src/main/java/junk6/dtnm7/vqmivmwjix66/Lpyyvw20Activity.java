/*
 * An Android screen that calls a static helper with a fixed string and length, then inflates its
 * layout.
 */
package junk6.dtnm7.vqmivmwjix66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lpyyvw20Activity extends Activity {
 /**
  * Returns false for every text and length, null text included.
  */
 public static  boolean matchesPattern(String text, int length) {
        return false;
    }
   
 @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
 	matchesPattern("igvxdexy", 247575521);
	setContentView(R.layout.junk6_dtnm7_vqmivmwjix66_activity_lpyyvw20);
    }
}
