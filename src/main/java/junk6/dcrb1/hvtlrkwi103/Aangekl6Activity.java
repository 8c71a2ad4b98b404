/*
 * An Android screen that, when created, runs an empty static method and then inflates its single
 * layout resource as content.
 */
package junk6.dcrb1.hvtlrkwi103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Aangekl6Activity extends Activity {
 public static  void resetBuffer() {

    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
 	 resetBuffer();
	setContentView(R.layout.junk6_dcrb1_hvtlrkwi103_activity_aangekl6);
    }
}
