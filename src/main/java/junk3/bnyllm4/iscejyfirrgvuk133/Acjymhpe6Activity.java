/*
 * Inflates the layout, then checks availability for a fixed id through a static helper.
 */
package junk3.bnyllm4.iscejyfirrgvuk133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Acjymhpe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bnyllm4_iscejyfirrgvuk133_activity_acjymhpe6);

        isAvailable(-8066249280132918955l);
    }

    /**
     * Answers false for every id, so the call after setContentView leaves the shown screen
     * unchanged.
     */
    public static boolean isAvailable(long id) {
        return false;
    }
}
