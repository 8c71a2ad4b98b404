/*
 * An Android screen that calls a static helper with a fixed float and string, then inflates its
 * layout.
 */
package junk6.dtnm7.vqmivmwjix66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hifxi14Activity extends Activity {
 /**
  * Returns one fixed long, and neither argument is read.
  */
 public static  long hashKey(float salt, String text) {
        return -1612378812141458853L;
    }
   
 @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
 	hashKey(0.064614415F, "hrobflrdi");
	setContentView(R.layout.junk6_dtnm7_vqmivmwjix66_activity_hifxi14);
    }
}
