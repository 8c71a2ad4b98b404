/*
 * Sets the layout first and then calls a static helper that returns a fixed float, so the layout
 * is already in place during that call.
 */
package junk7.plk3.cxscbmyhvqe112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ymmrw13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
        setContentView(R.layout.junk7_plk3_cxscbmyhvqe112_activity_ymmrw13);
measureDelay(2446110239260103817L, "wkhxqfxs", -1183605513, 0.9145327F);
  }

  	/**
  	 * Ignores all four arguments.
  	 */
  	public static float measureDelay(final long amount, final String text, final int count, final float factor) {






		return 0.31848633F;

	}
}
