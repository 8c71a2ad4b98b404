/*
 * Shows one screen: on creation it sets the layout first and then calls a static helper, whose
 * result is not kept.
 */
package junk2.da6.kaelvwaidau58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mklcfvtq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_da6_kaelvwaidau58_activity_mklcfvtq7);
        computeLongValue(0.15942353f, "xjk", 0.37888914f, -1340356949);
    }

    /**
     * Returns a fixed long whatever the arguments, so a null text causes no error.
     */
    public static long computeLongValue(float floatValue, String text, float otherFloatValue, int intValue) {
        return 2365892356930208915l;
    }

}
