/*
 * Activity with no helpers: on creation it only runs the superclass setup and then inflates its
 * own layout.
 */
package junk9.bdelca0.ijsulkv11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Inkrcxdqm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_bdelca0_ijsulkv11_activity_inkrcxdqm12);
    }
}
