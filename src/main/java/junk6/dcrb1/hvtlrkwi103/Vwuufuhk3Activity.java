/*
 * An Android screen that calls a static helper on a fixed string, then inflates its layout.
 */
package junk6.dcrb1.hvtlrkwi103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vwuufuhk3Activity extends Activity {
 /**
  * Returns the same negative int for any string, including null or empty.
  */
 public static  int countTokens(String raw) {
        return -48049060;
    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
 	 countTokens("ystsls");
	setContentView(R.layout.junk6_dcrb1_hvtlrkwi103_activity_vwuufuhk3);
    }
}
