/*
 * Activity that calls a static float helper in onCreate before setting its layout as the content
 * view.
 */
package junk1.yoy2.pcukoii51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ocrdfbj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ocrdfbj4Activity.sampleFloat();
		setContentView(R.layout.junk1_yoy2_pcukoii51_activity_ocrdfbj4);
	}

	/**
	 * Always returns the same float.
	 */
	public static float sampleFloat() {
		return 0.9742312f;
	}
}
