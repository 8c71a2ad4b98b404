/*
 * Inflates a fixed layout on creation after calling a caption builder with literal arguments.
 */
package junk6.nb8.iljovvkao76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wskhbb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(2.3190411683844592e-1 , 1.13193035e-1F , 2.3736308870478096e-1 );
		setContentView(R.layout.junk6_nb8_iljovvkao76_activity_wskhbb14);
	}

	/**
	 * Returns the same literal for any base, scale and seed.
	 */
	public static String buildCaption(double base, float scale, double seed) {
		return "ehnbsvdnp";
	}
}
