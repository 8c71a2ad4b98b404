/*
 * Activity whose only creation work is calling the superclass onCreate and showing its own layout.
 */
package junk1.yoy2.pcukoii51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kvxpvi14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yoy2_pcukoii51_activity_kvxpvi14);
	}
}
