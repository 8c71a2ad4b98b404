/*
 * onCreate runs base setup, calls a scale helper, then sets this screen's layout.
 */
package junk1.rt7.chgmiyf21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Puboimh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.797401F);
        setContentView(R.layout.junk1_rt7_chgmiyf21_activity_puboimh6);
    }

    /**
     * Any value, even NaN, yields the same fixed float.
     */
    public static float computeScale(float value) {
        return 0.54080635F;
    }
}
