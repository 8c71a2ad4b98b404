/*
 * onCreate passes a long, a float and two true booleans to computeValue, which returns a constant
 * double regardless, then sets the content view.
 */
package junk1.vrg2.svkehweqvg55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vpqghypn4Activity  extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-3165227012309067139L,0.5176766f,true,true);
		setContentView(R.layout.junk1_vrg2_svkehweqvg55_activity_vpqghypn4);
	}
	public static double computeValue(long l,float f,boolean b,boolean b1) {
		return 0.11882908471281117;
	}
}
