/*
 * Calls a static helper that maps any long to one fixed string, ignores the string, and then sets
 * the layout.
 */
package junk7.rld1.anwwvbphkgkimi114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Excgrlibu8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
formatCode(-8266680812533520492L);
    setContentView(R.layout.junk7_rld1_anwwvbphkgkimi114_activity_excgrlibu8);
  }

  	/**
  	 * The amount is never read.
  	 */
  	public static String formatCode(final long amount) {



		return "iefxie";

	}
}
