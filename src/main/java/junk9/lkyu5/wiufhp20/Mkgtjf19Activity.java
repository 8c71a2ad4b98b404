/*
 * Before showing its layout, the activity calls isValid on two floats and a double without storing
 * the verdict.
 */
package junk9.lkyu5.wiufhp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mkgtjf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.3865078f,0.41793884230495115,0.1958341f);
        setContentView(R.layout.junk9_lkyu5_wiufhp20_activity_mkgtjf19);
    }

    /**
     * It validates nothing: none of the three values is read, so every input, in range or not,
     * gets false.
     */
    public static boolean isValid(float firstValue,double secondValue,float thirdValue)
    {
        return false;
    }
}
