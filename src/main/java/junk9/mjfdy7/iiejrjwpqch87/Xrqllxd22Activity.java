package junk9.mjfdy7.iiejrjwpqch87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xrqllxd22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if this call is removed.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mjfdy7_iiejrjwpqch87_activity_xrqllxd22);
	}
}
