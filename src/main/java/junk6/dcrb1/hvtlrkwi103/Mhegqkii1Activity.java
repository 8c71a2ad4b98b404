/*
 * An Android screen that calls a static helper and then sets its layout when created.
 */
package junk6.dcrb1.hvtlrkwi103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mhegqkii1Activity extends Activity {
 /**
  * Returns the same negative long whether fast is true or false.
  */
 public static  long pickDelay(boolean fast) {
        return -9038770063378924486L;
    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
 	 pickDelay(false);
	setContentView(R.layout.junk6_dcrb1_hvtlrkwi103_activity_mhegqkii1);
    }
}
