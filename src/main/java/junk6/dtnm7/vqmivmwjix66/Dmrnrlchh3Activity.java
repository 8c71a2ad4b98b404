/*
 * An Android screen that inflates its layout and then calls a static helper with a fixed prefix
 * and ratio.
 */
package junk6.dtnm7.vqmivmwjix66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dmrnrlchh3Activity extends Activity {
 /**
  * Returns the same string literal regardless of prefix or ratio.
  */
 public static  String formatLabel(String prefix, double ratio) {
        return "hadhjyppv";
    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk6_dtnm7_vqmivmwjix66_activity_dmrnrlchh3);
 	formatLabel("botxyyaw", 0.16316376903064622);
    }
}
