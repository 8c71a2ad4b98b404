/*
 * On creation, runs an empty static helper before setting the layout, so the call has no effect on
 * what is shown.
 */
package junk7.plk3.cxscbmyhvqe112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Larqct11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    applyOffset(true, 0.14335114F);
    setContentView(R.layout.junk7_plk3_cxscbmyhvqe112_activity_larqct11);
  }

  	/**
  	 * Has an empty body; both arguments are ignored.
  	 */
  	public static void applyOffset(final boolean flag, final float factor) {





















































	}
}
