/*
 * Sets the layout first and then calls a static helper that returns a fixed long, which onCreate
 * drops.
 */
package junk7.rld1.anwwvbphkgkimi114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vetldu1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
        setContentView(R.layout.junk7_rld1_anwwvbphkgkimi114_activity_vetldu1);
buildKey("iuiitu", 1657343503, "pgaekie", true);
  }

  	/**
  	 * Both strings, the count and the flag are ignored, so null strings give the same long.
  	 */
  	public static long buildKey(final String text, final int count, final String secondText, final boolean flag) {












		return 359655300980451744L;

	}
}
