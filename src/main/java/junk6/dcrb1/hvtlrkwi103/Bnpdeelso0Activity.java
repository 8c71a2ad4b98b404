/*
 * An Android screen that inflates its layout when created and then calls one static helper.
 */
package junk6.dcrb1.hvtlrkwi103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bnpdeelso0Activity extends Activity {
 /**
  * Returns the same negative long constant on every call, and it takes no input.
  */
 public static  long loadTimeoutMillis() {
        return -86509370422395977L;
    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk6_dcrb1_hvtlrkwi103_activity_bnpdeelso0);
 	 loadTimeoutMillis();
    }
}
