/*
 * An Android screen that inflates its layout and afterwards passes a number and two fixed strings
 * to an empty static method.
 */
package junk6.dtnm7.vqmivmwjix66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nlkapu0Activity extends Activity {
 public static  void logEvent(double factor, String label, String context) {

    }
   
 @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk6_dtnm7_vqmivmwjix66_activity_nlkapu0);
 	logEvent(0.631857969784187d, "qmu", "xdbiys");
    }
}
