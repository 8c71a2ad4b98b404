/*
 * Shows its layout on creation, after first calling a static lookup helper with a literal name and
 * size.
 */
package junk8.avxcgh3.fxwfyonibnh68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hcoer4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupCode("peuyvltsp" ,2023598478);

		setContentView(R.layout.junk8_avxcgh3_fxwfyonibnh68_activity_hcoer4);
	}

	/**
	 * Returns one fixed int whatever name or size is passed, even a null name.
	 */
	public static int lookupCode(String name,int size){
		return -1542976313;
	}

}
