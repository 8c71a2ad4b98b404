/*
 * Sets one fixed layout as the activity's content when it is created, then calls a static helper
 * whose constant float result is discarded.
 */
package junk0.ic5.jwjuvmbbgetm17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ilqshohng6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ic5_jwjuvmbbgetm17_activity_ilqshohng6);
        fillerFloat("llt", true, 0.46102621874744976d);
    }

    /**
     * Ignores all three arguments and returns a fixed float.
     */
    public static float fillerFloat(String text, boolean flag, double doubleValue) {
        return 0.74791276f;
    }

}
