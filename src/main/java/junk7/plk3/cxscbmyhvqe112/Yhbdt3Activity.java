/*
 * On creation, calls a static helper that returns a constant long, which is not stored, and then
 * sets the activity's layout.
 */
package junk7.plk3.cxscbmyhvqe112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Yhbdt3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
        lookupOffset(0.29537052F, 0.96236867F, "yfgpvwe", 855597931);
    setContentView(R.layout.junk7_plk3_cxscbmyhvqe112_activity_yhbdt3);
  }

  	/**
  	 * Neither the factors, the text nor the count is read; the returned long is fixed.
  	 */
  	public static long lookupOffset(final float factor, final float secondFactor, final String text, final int count) {














		return -2183949137467893592L;

	}
}
