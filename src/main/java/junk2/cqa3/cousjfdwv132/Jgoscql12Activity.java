/*
 * Before setting the content view, gives a long to a static helper that returns a fixed double.
 */
package junk2.cqa3.cousjfdwv132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jgoscql12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			long longValue = -510475421006269915L;
			Jgoscql12Activity.evaluate(longValue);
		}

		setContentView(R.layout.junk2_cqa3_cousjfdwv132_activity_jgoscql12);
	}

	/**
	 * The result is the same for every long, negative or positive.
	 */
	public static double evaluate(long longValue)
	{
		return (0.7219844913689729);
	}

}
