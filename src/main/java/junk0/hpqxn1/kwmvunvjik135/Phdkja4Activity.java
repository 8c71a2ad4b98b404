/*
 * Sets one fixed layout as the activity's content when it is created, after calling a no-argument
 * helper whose constant long result is discarded.
 */
package junk0.hpqxn1.kwmvunvjik135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Phdkja4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerLong();
        setContentView(R.layout.junk0_hpqxn1_kwmvunvjik135_activity_phdkja4);
    }

    public static long fillerLong() {
        return 2044364184997090366l;
    }

}
