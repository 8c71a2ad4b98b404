/*
 * onCreate hands two string literals to computeValue, which returns a constant double without
 * touching them, then sets the content view from layout resources.
 */
package junk1.vrg2.svkehweqvg55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gtuyponaw0Activity  extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("ggyt","ltulsppggv");
		setContentView(R.layout.junk1_vrg2_svkehweqvg55_activity_gtuyponaw0);
	}
	public static double computeValue(String s,String string) {
		return 0.8507196189899032;
	}
}
