/*
 * Calls a boolean helper and then shows the activity's layout; the helper returns the same int for
 * both inputs.
 */
package junk3.mcs5.ractjv50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kabivv9Activity extends Activity {

    public Kabivv9Activity() {
    }

    /**
     * The bundle may be null on a first launch, and here it is only passed on to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filler(false);
        setContentView(R.layout.junk3_mcs5_ractjv50_activity_kabivv9);
    }

    public static int filler(boolean flag) {
        return 1020435598;
    }
}
