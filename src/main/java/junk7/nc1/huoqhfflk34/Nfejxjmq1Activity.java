/*
 * Activity that only sets its layout on creation, after the required super.onCreate call.
 */
package junk7.nc1.huoqhfflk34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nfejxjmq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nc1_huoqhfflk34_activity_nfejxjmq1);
	}
}
