/*
 * On creation sets the layout and calls a static helper with a boolean; the helper returns one
 * long constant for true and false alike.
 */
package junk2.cbnwxs0.rsimok127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vlwcsugj25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cbnwxs0_rsimok127_activity_vlwcsugj25);
		{
			boolean flag = true;
			Vlwcsugj25Activity.evaluate(flag);
		}
	}

	public static long evaluate(boolean flag)
	{
		return (2913473868444528537L);
	}

}
