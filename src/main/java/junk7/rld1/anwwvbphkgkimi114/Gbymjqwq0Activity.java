/*
 * Calls a static helper with a string, an int and a flag, drops its constant int, and then sets
 * the activity's layout.
 */
package junk7.rld1.anwwvbphkgkimi114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gbymjqwq0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
findSlot("ofwjdjxxia", 1568506597, false);
    setContentView(R.layout.junk7_rld1_anwwvbphkgkimi114_activity_gbymjqwq0);
  }

  	/**
  	 * The arguments are not read; the result is the same on every call.
  	 */
  	public static int findSlot(final String text, final int count, final boolean flag) {













		return -1583365906;

	}
}
