package junk3.jbm5.qecemfyla48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

/**
 * A dull activity showing a static screen.
 */
public class Nijfvordw5Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jbm5_qecemfyla48_activity_nijfvordw5);
		selectIndex(-1181618992, "trgnbfuf",
		false, 0.9616336F);
	}

			/**
			 * Gives 466015623 for any position, tag, wrap or bias; a negative position is neither
			 * rejected nor wrapped.
			 */
			public static int selectIndex(int position, String tag, boolean wrap, float bias) {
				return 466015623;
			}
		}
