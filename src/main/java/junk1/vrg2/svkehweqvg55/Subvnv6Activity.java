/*
 * Activity that, when created, runs the base onCreate and then sets its content from one layout
 * resource.
 */
package junk1.vrg2.svkehweqvg55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Subvnv6Activity  extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vrg2_svkehweqvg55_activity_subvnv6);
	}
}
