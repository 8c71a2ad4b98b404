/*
 * Inflates one fixed layout in onCreate after the base Activity setup runs; nothing else is done
 * or stored.
 */
package junk2.vhp2.niulluholoqmml65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Yykebai7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vhp2_niulluholoqmml65_activity_yykebai7);
    }
}
