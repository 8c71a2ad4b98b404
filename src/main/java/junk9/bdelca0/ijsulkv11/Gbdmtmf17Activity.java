/*
 * Activity that queries a static boolean helper with a string and a long, then sets its content
 * view.
 */
package junk9.bdelca0.ijsulkv11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gbdmtmf17Activity extends Activity {

	/**
	 * Always returns true, and it examines neither the string, which may be null, nor the long.
	 */
	public static boolean computeValue(String in0, long in1) {
		boolean app = true;
		return app;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean app = computeValue("wwqqpufw", 6995578950476924729L);
		setContentView(R.layout.junk9_bdelca0_ijsulkv11_activity_gbdmtmf17);
    }
}
