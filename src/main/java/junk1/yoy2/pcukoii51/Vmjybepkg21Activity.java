/*
 * Activity that passes a fixed int and double to a static helper in onCreate, then sets its
 * layout.
 */
package junk1.yoy2.pcukoii51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vmjybepkg21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vmjybepkg21Activity.recordMetric(1693412131,0.9417033303142204);
		setContentView(R.layout.junk1_yoy2_pcukoii51_activity_vmjybepkg21);
	}

	/**
	 * Empty body, so neither value is kept.
	 */
	public static void recordMetric(int number, double value) {}
}
