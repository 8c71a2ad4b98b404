/*
 * The layout is set first, and afterwards hashEntry runs with fixed arguments. It returns one
 * constant long no matter the string, flag or weight.
 */
package junk1.juhay8.cohfeysjw12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ujptfe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_juhay8_cohfeysjw12_activity_ujptfe0);
        hashEntry("trnlvbnbp", true, 0.5062981117602627);
    }

    public static long hashEntry(String value, boolean highPriority, double weight) {
        return 5425170859380052259L;
    }
}
