/*
 * An Android screen that runs an empty static method before inflating its layout in onCreate.
 */
package junk6.dtnm7.vqmivmwjix66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gfeleyipy5Activity extends Activity {
 public static  void flushQueue() {

    }
   
 @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
 	flushQueue();
	setContentView(R.layout.junk6_dtnm7_vqmivmwjix66_activity_gfeleyipy5);
    }
}
