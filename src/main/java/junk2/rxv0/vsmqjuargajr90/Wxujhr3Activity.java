/*
 * Activity that mixes flags with fixed arguments while it is being created and then shows its
 * layout.
 */
package junk2.rxv0.vsmqjuargajr90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wxujhr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFlags(true, 0.49328099747015364, 5113891307502264223L);

        setContentView(R.layout.junk2_rxv0_vsmqjuargajr90_activity_wxujhr3);
    }

    /**
     * Returns true for every input, so weight, mark and hint do not affect the result, even when
     * weight is false.
     */
    public static boolean mixFlags(boolean weight, double mark, long hint) {
        return true;
    }
}
