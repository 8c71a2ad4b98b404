/*
 * Calls an empty static helper with an int, then sets the activity's layout; only the layout call
 * changes anything visible.
 */
package junk7.plk3.cxscbmyhvqe112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lphgkvv6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
        setLevel(490787112);
    setContentView(R.layout.junk7_plk3_cxscbmyhvqe112_activity_lphgkvv6);
  }

  	/**
  	 * Empty body; the count is never read.
  	 */
  	public static void setLevel(final int count) {
















	}
}
