/*
 * Sets the activity's layout after calling computeScore with three doubles and dropping the float
 * score.
 */
package junk9.lkyu5.wiufhp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mkesjnb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.6190022693248278,0.07812771506536731,0.37675107774147765);
        setContentView(R.layout.junk9_lkyu5_wiufhp20_activity_mkesjnb11);
    }

    /**
     * All three doubles are ignored, so the float literal comes back whatever is passed, including
     * NaN or infinities, and no inputs are rounded.
     */
    public static float computeScore(double firstValue,double secondValue,double thirdValue)
    {
        return 0.6465202f;
    }
}
