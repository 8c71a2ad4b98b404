/*
 * An Android screen that, when created, passes three fixed values to an empty static method and
 * then inflates its layout.
 */
package junk6.dcrb1.hvtlrkwi103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Odjpw9Activity extends Activity {
 public static  void updateThreshold(int value, double weight, long stamp) {

    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
 	 updateThreshold(-158956225, 0.03415690752415279d, 2323216745412861020L);
	setContentView(R.layout.junk6_dcrb1_hvtlrkwi103_activity_odjpw9);
    }
}
