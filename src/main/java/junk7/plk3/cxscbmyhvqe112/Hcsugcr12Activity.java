/*
 * Sets this activity's layout on creation, then calls a static helper whose fixed string result is
 * not kept.
 */
package junk7.plk3.cxscbmyhvqe112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hcsugcr12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk7_plk3_cxscbmyhvqe112_activity_hcsugcr12);
        resolveLabel("oqlxkqcfa", "itmqflyyjf", 0.33517350674980284);
  }

  	/**
  	 * Ignores its arguments, null included, and always returns the same literal.
  	 */
  	public static String resolveLabel(final String text, final String secondText, final double value) {













		return "xutsnuajhk";

	}
}
