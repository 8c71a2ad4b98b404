/*
 * Screen that runs base Activity setup, calls a static helper with a fixed seed, then inflates its
 * layout.
 */
package junk1.wixk4.vvfjm91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rurivgddb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(5770892023264523370L);
        setContentView(R.layout.junk1_wixk4_vvfjm91_activity_rurivgddb3);
    }

    /**
     * Returns the same short string for any seed.
     */
    public static String describeValue(long seed) {
        return "msc";
    }
}
