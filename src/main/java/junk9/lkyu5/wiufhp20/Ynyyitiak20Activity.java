/*
 * Invokes computeRatio, leaves its double aside, and inflates the layout for this activity.
 */
package junk9.lkyu5.wiufhp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ynyyitiak20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk9_lkyu5_wiufhp20_activity_ynyyitiak20);
    }

    /**
     * It takes nothing and reads nothing, so the returned double is a fixed constant, not a
     * quotient.
     */
    public static double computeRatio()
    {
        return 0.2562927875733082;
    }
}
