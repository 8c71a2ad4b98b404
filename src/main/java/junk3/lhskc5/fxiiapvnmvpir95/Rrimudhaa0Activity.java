/*
 * On creation, calls a static helper that returns a constant double, then sets the activity's
 * layout resource as its content view.
 */
package junk3.lhskc5.fxiiapvnmvpir95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rrimudhaa0Activity extends Activity {

    public Rrimudhaa0Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filler();
        setContentView(R.layout
            .junk3_lhskc5_fxiiapvnmvpir95_activity_rrimudhaa0);
    }

    /**
     * Has no inputs and no state, so each call yields the same double.
     */
    public static double filler() {
        return 0.17948616921036042;
    }
}
