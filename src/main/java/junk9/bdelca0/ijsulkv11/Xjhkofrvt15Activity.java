/*
 * Activity that calls a static method with an int, two strings and a float, then inflates its
 * layout.
 */
package junk9.bdelca0.ijsulkv11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xjhkofrvt15Activity extends Activity {

	/**
	 * The body is empty, so either string may be null without error.
	 */
	public static void process(int in0, String in1, float in2, String in3) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        process(1143575934, "ofhxci", 0.5142626F, "vvnlxy");
		setContentView(R.layout.junk9_bdelca0_ijsulkv11_activity_xjhkofrvt15);
    }
}
