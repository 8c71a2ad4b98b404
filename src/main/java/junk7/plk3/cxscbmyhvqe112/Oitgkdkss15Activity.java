/*
 * Calls a static helper that returns a fixed long, then sets the activity's layout; the long is
 * not stored.
 */
package junk7.plk3.cxscbmyhvqe112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Oitgkdkss15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
        pickTimestamp(true);
    setContentView(R.layout.junk7_plk3_cxscbmyhvqe112_activity_oitgkdkss15);
  }

  	/**
  	 * The flag is not read, so true and false give the same value.
  	 */
  	public static long pickTimestamp(final boolean flag) {










		return -5022462747756605419L;

	}
}
