/*
 * In onCreate, calls a helper that maps either boolean to the same int, then inflates a fixed
 * layout.
 */
package junk3.mcs5.ractjv50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dvqctqqq10Activity extends Activity {

    public Dvqctqqq10Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filler(false);
        setContentView(R.layout.junk3_mcs5_ractjv50_activity_dvqctqqq10);
    }

    /**
     * The flag is not read, so true and false give one result.
     */
    public static int filler(boolean flag) {
        return 1608305418;
    }
}
