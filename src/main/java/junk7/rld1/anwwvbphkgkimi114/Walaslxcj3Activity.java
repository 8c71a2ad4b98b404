/*
 * Calls a no-argument static helper that returns a fixed string, ignores it, then sets this
 * activity's layout.
 */
package junk7.rld1.anwwvbphkgkimi114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Walaslxcj3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
        describeState();
    setContentView(R.layout.junk7_rld1_anwwvbphkgkimi114_activity_walaslxcj3);
  }

  	/**
  	 * Returns the same literal every time.
  	 */
  	public static String describeState() {




		return "xegt";

	}
}
