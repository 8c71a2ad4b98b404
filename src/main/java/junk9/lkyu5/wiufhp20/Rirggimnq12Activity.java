/*
 * Calls computeRate and discards the float before showing this activity's layout.
 */
package junk9.lkyu5.wiufhp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rirggimnq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk9_lkyu5_wiufhp20_activity_rirggimnq12);
    }

    /**
     * No parameters or fields are involved, so each call returns the same float constant.
     */
    public static float computeRate()
    {
        return 0.8869754f;
    }
}
