/*
 * Activity that calls a static method with a long, a float and a double before setting its content
 * view.
 */
package junk9.bdelca0.ijsulkv11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xandsym10Activity extends Activity {

	/**
	 * The body is empty, so it returns immediately with no side effects.
	 */
	public static void process(long in0, float in1, double in2) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        process(-1372531895878945521L, 0.16363895F, 0.9479277808742305);
		setContentView(R.layout.junk9_bdelca0_ijsulkv11_activity_xandsym10);
    }
}
