/*
 * Creation calls estimateWeight with a fixed value, seed string and offset. It returns one
 * constant double whatever the inputs, then the layout becomes the content.
 */
package junk1.juhay8.cohfeysjw12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Skuxggs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateWeight(0.10353644842412046, "pqbbhyyykg", -4316313467569542341L);
        setContentView(R.layout.junk1_juhay8_cohfeysjw12_activity_skuxggs4);
    }

    public static double estimateWeight(double value, String seed, long offset) {
        return 0.4879709749147697;
    }
}
