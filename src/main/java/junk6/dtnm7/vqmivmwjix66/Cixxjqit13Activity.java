/*
 * An Android screen that inflates its layout when created and then reads a value from a static
 * getter that returns one fixed float.
 */
package junk6.dtnm7.vqmivmwjix66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Cixxjqit13Activity extends Activity {
 public static  float readGain() {
        return 0.50745666F;
    }
   
 @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk6_dtnm7_vqmivmwjix66_activity_cixxjqit13);
 	readGain();
    }
}
