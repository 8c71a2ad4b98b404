/*
 * Screen that passes its saved state to the base Activity and then shows its own layout resource.
 */
package junk6.utq3.tpypnbmitc120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hitjhunr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if a subclass skips the base onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_utq3_tpypnbmitc120_activity_hitjhunr5);
		
	}
	
}
