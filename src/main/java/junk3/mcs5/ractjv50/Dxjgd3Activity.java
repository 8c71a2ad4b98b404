/*
 * Calls a helper taking a long, text and a double that yields a fixed int, then shows the
 * activity's layout resource.
 */
package junk3.mcs5.ractjv50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dxjgd3Activity extends Activity {

    public Dxjgd3Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filler(5939566812244845861L, "gcabmek", 0.02817593512949479);
        setContentView(R.layout.junk3_mcs5_ractjv50_activity_dxjgd3);
    }

    /**
     * Nothing is computed from the arguments, and a null text is accepted without error.
     */
    public static int filler(long value, String text, double ratio) {
        return 848257107;
    }
}
