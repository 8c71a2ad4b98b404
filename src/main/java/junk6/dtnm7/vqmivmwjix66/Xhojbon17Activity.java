/*
 * An Android screen that inflates its layout and then calls a static getter.
 */
package junk6.dtnm7.vqmivmwjix66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xhojbon17Activity extends Activity {
 /**
  * Returns a fixed negative int on every call.
  */
 public static  int defaultLimit() {
        return -1801931450;
    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk6_dtnm7_vqmivmwjix66_activity_xhojbon17);
 	defaultLimit();
    }
}
