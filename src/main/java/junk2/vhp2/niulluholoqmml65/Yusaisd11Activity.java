/*
 * Inflates one fixed layout in onCreate after the base Activity setup runs; the activity holds no
 * fields or other state.
 */
package junk2.vhp2.niulluholoqmml65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Yusaisd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vhp2_niulluholoqmml65_activity_yusaisd11);
    }
}
