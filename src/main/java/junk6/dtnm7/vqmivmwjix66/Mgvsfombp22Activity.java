/*
 * An Android screen that calls a static helper with two fixed booleans, then inflates its layout.
 */
package junk6.dtnm7.vqmivmwjix66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mgvsfombp22Activity extends Activity {
 /**
  * Returns one fixed long for all four combinations of the two booleans.
  */
 public static  long selectMode(boolean value, boolean alternate) {
        return 8065118301950404258L;
    }
   
 @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
 	selectMode(true, false);
	setContentView(R.layout.junk6_dtnm7_vqmivmwjix66_activity_mgvsfombp22);
    }
}
