/*
 * On creation, calls computeCode with fixed arguments and then sets the activity's layout; the
 * returned code is not stored.
 */
package junk9.lkyu5.wiufhp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Cbsvabu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.43995565f,0.2992786638837539,0.8398742f,"jixfg");
        setContentView(R.layout.junk9_lkyu5_wiufhp20_activity_cbsvabu3);
    }

    /**
     * None of the four parameters is read, so any floats, double or text, null included, yield the
     * same int.
     */
    public static int computeCode(float firstValue,double secondValue,float thirdValue,String text)
    {
        return 672089202;
    }
}
