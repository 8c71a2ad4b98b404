package junk3.jbm5.qecemfyla48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

/**
 * A dull activity showing a static screen.
 */
public class Tqxyshswe1Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTheme(0.78742176F, "rjlctbtd");
		setContentView(R.layout.junk3_jbm5_qecemfyla48_activity_tqxyshswe1);
		
	}

			/**
			 * Empty body: alpha is not clamped and themeName is not looked up, so null or
			 * out-of-range values are accepted.
			 */
			public static void applyTheme(float alpha, String themeName) {
			}
		}
