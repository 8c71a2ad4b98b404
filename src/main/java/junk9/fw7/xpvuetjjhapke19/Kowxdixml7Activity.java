/*
 * Activity that inflates its layout in onCreate and only afterwards calls readCounter.
 */
package junk9.fw7.xpvuetjjhapke19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kowxdixml7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fw7_xpvuetjjhapke19_activity_kowxdixml7);

		readCounter();
	}

	/**
	 * Returns a fixed long constant; no counter state is kept.
	 */
	public static long readCounter(){
		return 4677872532595685593L;
	}


}
