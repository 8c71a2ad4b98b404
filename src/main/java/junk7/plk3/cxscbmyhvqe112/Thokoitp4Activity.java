/*
 * On creation, calls a static helper that returns a fixed double before setting the layout, and
 * keeps nothing from the call.
 */
package junk7.plk3.cxscbmyhvqe112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Thokoitp4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
        estimateWeight(0.5429666F, -1242557738);
    setContentView(R.layout.junk7_plk3_cxscbmyhvqe112_activity_thokoitp4);
  }

  	/**
  	 * Both arguments are ignored; the result never changes.
  	 */
  	public static double estimateWeight(final float factor, final int count) {


















		return 0.6120144846699146;

	}
}
