/*
 * Activity that inflates one layout in onCreate after calling a static helper that ignores its
 * string argument and returns a fixed string literal.
 */
package junk9.bdelca0.ijsulkv11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Baxqnujr5Activity extends Activity {

	public static String computeValue(String in) {
		String app = "krtwvygs";
		return app;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the layout is set.
        super.onCreate(savedInstanceState);

        String app = computeValue("duqsjvpuf");
		setContentView(R.layout.junk9_bdelca0_ijsulkv11_activity_baxqnujr5);
    }
}
