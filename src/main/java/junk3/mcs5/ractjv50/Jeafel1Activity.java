/*
 * Sets the activity's layout as its content first, then calls a no-argument helper that returns a
 * fixed int.
 */
package junk3.mcs5.ractjv50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jeafel1Activity extends Activity {

    public Jeafel1Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating the layout replaces any existing content view; the call after it does not
        // touch any views.
        setContentView(R.layout.junk3_mcs5_ractjv50_activity_jeafel1);
        filler();
    }

    public static int filler() {
        return -1274703830;
    }
}
