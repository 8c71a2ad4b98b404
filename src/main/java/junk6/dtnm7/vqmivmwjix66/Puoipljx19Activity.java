/*
 * An Android screen that calls a static helper with a fixed boolean, then inflates its layout.
 */
package junk6.dtnm7.vqmivmwjix66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Puoipljx19Activity extends Activity {
 /**
  * Returns the same positive long whether random is true or false.
  */
 public static  long chooseInterval(boolean random) {
        return 6250816324353937824L;
    }
   
 @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
 	chooseInterval(true);
	setContentView(R.layout.junk6_dtnm7_vqmivmwjix66_activity_puoipljx19);
    }
}
