/*
 * In onCreate, calls a helper that returns a fixed double for any long value, then inflates the
 * activity's layout.
 */
package junk3.mcs5.ractjv50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kbosnyllj22Activity extends Activity {

    public Kbosnyllj22Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filler(2637190086088361989L);
        setContentView(R.layout.junk3_mcs5_ractjv50_activity_kbosnyllj22);
    }

    /**
     * The long argument is not read, so negative or extreme values change nothing.
     */
    public static double filler(long value) {
        return 0.6811719226123064;
    }
}
