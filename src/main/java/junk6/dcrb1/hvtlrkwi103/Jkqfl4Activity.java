/*
 * An Android screen that passes two fixed numbers to a static method with an empty body, then
 * inflates its layout.
 */
package junk6.dcrb1.hvtlrkwi103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jkqfl4Activity extends Activity {
 public static  void applyOffset(float offset, double spread) {

    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
 	 applyOffset(0.1186769F, 0.9710406692695855d);
	setContentView(R.layout.junk6_dcrb1_hvtlrkwi103_activity_jkqfl4);
    }
}
