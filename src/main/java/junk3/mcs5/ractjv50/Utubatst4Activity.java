/*
 * On creation, calls a helper with a long, a double, a flag and text, then sets the activity's
 * layout as the visible content.
 */
package junk3.mcs5.ractjv50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Utubatst4Activity extends Activity {

    public Utubatst4Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filler(157207398577018642L, 0.5359757516848943, true, "slvuwmq");
        setContentView(R.layout.junk3_mcs5_ractjv50_activity_utubatst4);
    }

    /**
     * Returns true for every input, and none of the four arguments is examined.
     */
    public static boolean filler(long value, double ratio, boolean flag,
        String text) {
        return true;
    }
}
