package junk3.jbm5.qecemfyla48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

/**
 * A dull activity showing a static screen.
 */
public class Txfqaat6Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_jbm5_qecemfyla48_activity_txfqaat6);
		buildKey("bxlgnnor",
		0.1739358345435954);
	}

			/**
			 * Returns the same long for every prefix and seed, so keys built here never differ.
			 */
			public static long buildKey(String prefix, double seed) {
				return -2545698994284177726L;
			}
		}
