/*
 * On creation, calls a no-argument helper that returns a constant long, then sets the activity's
 * layout as its content.
 */
package junk3.mcs5.ractjv50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hvjgcnr0Activity extends Activity {

    /**
     * The public no-argument constructor lets the Android framework create the activity by
     * reflection.
     */
    public Hvjgcnr0Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filler();
        setContentView(R.layout.junk3_mcs5_ractjv50_activity_hvjgcnr0);
    }

    public static long filler() {
        return 115014398189954012L;
    }
}
