/*
 * An Android screen that calls a static helper with a fixed level, then inflates its layout.
 */
package junk6.dtnm7.vqmivmwjix66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vfgxtiskl2Activity extends Activity {
 /**
  * Returns the same short string literal for every level.
  */
 public static  String describeLevel(float level) {
        return "njl";
    }
   
 @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
 	describeLevel(0.9916887F);
	setContentView(R.layout.junk6_dtnm7_vqmivmwjix66_activity_vfgxtiskl2);
    }
}
