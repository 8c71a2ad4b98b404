/*
 * On creation, calls a static ratio helper with a fixed id and two longs, then displays a fixed
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("olqmevk", -772794729519480255L, -4179304825402527189L);
        setContentView(R.layout.junk1_cnpa0_ompsp30_activity_bpkytltmi8);
    }

    /**
     * Returns a constant double; the id may be null because it is never dereferenced.
     */
    public static double computeRatio(String id, long seed, long timestamp) {
        return 0.31986611778706975;
    }

}
