/*
 * Shows its layout, then calls a static caption helper.
 */
package junk6.jwt5.demsvukmilg126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qicpq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jwt5_demsvukmilg126_activity_qicpq14);
		caption(0.9917480688459717);
	}

	/**
	 * Returns the same short string for any value, including NaN and infinities, since value is
	 * not read.
	 */
	public static String caption(double value) {
		return "imb";
	}
}
