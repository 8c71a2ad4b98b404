/*
 * An Android screen that calls a static helper with a fixed string and scale, then inflates its
 * layout.
 */
package junk6.dtnm7.vqmivmwjix66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hysnjg21Activity extends Activity {
 /**
  * Returns the same negative long, and the string and scale are not read.
  */
 public static  long parseStamp(String raw, float scale) {
        return -8978312090706518127L;
    }
   
 @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
 	parseStamp("dkpjtkxodo", 0.9672689F);
	setContentView(R.layout.junk6_dtnm7_vqmivmwjix66_activity_hysnjg21);
    }
}
