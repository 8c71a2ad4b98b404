/*
 * Sets up the screen from its layout resource after calling buildTitle and ignoring the title it
 * returns.
 */
package junk9.lkyu5.wiufhp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dtpdch7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.94455165f,0.93382573f);
        setContentView(R.layout.junk9_lkyu5_wiufhp20_activity_dtpdch7);
    }

    /**
     * Both floats go unread, so NaN, zero or negatives still give the same fixed string.
     */
    public static String buildTitle(float firstValue,float secondValue)
    {
        return "axiaooqmr";
    }
}
