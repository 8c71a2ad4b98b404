/*
 * In onCreate, calls a helper with a flag, text, a long and a double, then inflates this
 * activity's layout resource as its content.
 */
package junk3.mcs5.ractjv50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rotvfv24Activity extends Activity {

    public Rotvfv24Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filler(true, "yjexy", -2479523732939441129L, 0.8108892407020795);
        setContentView(R.layout.junk3_mcs5_ractjv50_activity_rotvfv24);
    }

    /**
     * Returns one float constant for any inputs, none of which feed into a calculation.
     */
    public static float filler(boolean flag, String text, long value,
        double ratio) {
        return 0.8873807f;
    }
}
