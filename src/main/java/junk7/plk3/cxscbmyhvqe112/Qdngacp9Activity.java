/*
 * On creation, passes an int and a double to an empty static helper, then sets the activity's
 * layout.
 */
package junk7.plk3.cxscbmyhvqe112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qdngacp9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
        updateBalance(451073959, 0.6064836347304843);
    setContentView(R.layout.junk7_plk3_cxscbmyhvqe112_activity_qdngacp9);
  }

  	/**
  	 * Empty body; neither argument is read or changed.
  	 */
  	public static void updateBalance(final int count, final double value) {

















	}
}
