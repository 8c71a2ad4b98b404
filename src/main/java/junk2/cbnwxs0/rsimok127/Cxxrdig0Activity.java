/*
 * Displays one screen: onCreate only runs the platform setup and inflates this activity's layout,
 * with no other calls.
 */
package junk2.cbnwxs0.rsimok127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Cxxrdig0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cbnwxs0_rsimok127_activity_cxxrdig0);
    }

}
