package junk3.jbm5.qecemfyla48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

/**
 * A dull activity showing a static screen.
 */
public class Smxxht12Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_jbm5_qecemfyla48_activity_smxxht12);
		adjustGain(0.03481549F, false, false, -97421803);
	}

			/**
			 * Returns 0.11897516F for any gain, muted, clamp or level; a muted call gets the same
			 * value.
			 */
			public static float adjustGain(float gain, boolean muted, boolean clamp, int level) {
				return 0.11897516F;
			}
		}
