/*
 * An Android screen that inflates its layout, then passes one fixed float to a static helper.
 */
package junk6.dtnm7.vqmivmwjix66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ikdld7Activity extends Activity {
 /**
  * Returns a fixed small float that is not derived from sample.
  */
 public static  float smoothSample(float sample) {
        return 0.0097100735F;
    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk6_dtnm7_vqmivmwjix66_activity_ikdld7);
 	smoothSample(0.24956423F);
    }
}
