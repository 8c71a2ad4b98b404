/*
 * An Android screen that, when created, calls a static helper with fixed arguments and then
 * inflates its layout.
 */
package junk6.dcrb1.hvtlrkwi103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Cvxpnqhvt5Activity extends Activity {
 /**
  * Ignores all four arguments and returns the same int constant every time.
  */
 public static  int computeChecksum(String buffer, String salt, float factor, long counter) {
        return 1375503034;
    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
 	 computeChecksum("svqrw", "agxe", 0.28013146F, -7123267649444364053L);
	setContentView(R.layout.junk6_dcrb1_hvtlrkwi103_activity_cvxpnqhvt5);
    }
}
