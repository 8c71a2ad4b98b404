/*
 * Shows its layout on creation after invoking computeCode without storing its negative int result.
 */
package junk9.lkyu5.wiufhp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gwioe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk9_lkyu5_wiufhp20_activity_gwioe6);
    }

    /**
     * It has no arguments and reads no state, so every call returns this one negative value.
     */
    public static int computeCode()
    {
        return -597696157;
    }
}
