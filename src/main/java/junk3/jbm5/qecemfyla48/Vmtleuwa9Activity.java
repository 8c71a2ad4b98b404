package junk3.jbm5.qecemfyla48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

/**
 * A dull activity showing a static screen.
 */
public class Vmtleuwa9Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle("vouhfpol");
		setContentView(R.layout.junk3_jbm5_qecemfyla48_activity_vmtleuwa9);
		
	}

			/**
			 * Ignores title and returns a fixed string, so a null title yields the same result as
			 * any other.
			 */
			public static String formatTitle(String title) {
				return "dadic";
			}
		}
