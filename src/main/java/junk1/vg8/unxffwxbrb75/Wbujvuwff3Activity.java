/*
 * onCreate passes a long and true to computeValue, which returns a fixed positive int regardless
 * of both, then inflates this activity's layout.
 */
package junk1.vg8.unxffwxbrb75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wbujvuwff3Activity  extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-6283679923255954633L,true);
		setContentView(R.layout.junk1_vg8_unxffwxbrb75_activity_wbujvuwff3);
	}
	public static int computeValue(long l,boolean b) {
		return 1428828464;
	}
}
