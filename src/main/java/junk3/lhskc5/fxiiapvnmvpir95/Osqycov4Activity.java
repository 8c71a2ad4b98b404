/*
 * In onCreate, calls a static helper whose result depends on none of its inputs, then inflates one
 * layout as the activity's content.
 */
package junk3.lhskc5.fxiiapvnmvpir95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Osqycov4Activity extends Activity {

    public Osqycov4Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper touches no view state, so calling it before setContentView does not change
        // what is shown.
        filler(657224189009073332L, 0.40903777F, 0.09500584261763001,
            "ifdemdqyg");
        setContentView(R.layout
            .junk3_lhskc5_fxiiapvnmvpir95_activity_osqycov4);
    }

    public static String filler(long value, float factor, double ratio,
        String text) {
        return "lts";
    }
}
