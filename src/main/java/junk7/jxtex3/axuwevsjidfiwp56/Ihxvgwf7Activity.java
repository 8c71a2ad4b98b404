/*
 * Shows one screen: onCreate runs platform setup, calls computeBoolean, then inflates this
 * activity's layout.
 */
package junk7.jxtex3.axuwevsjidfiwp56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ihxvgwf7Activity extends Activity {

    /**
     * Always returns true, whatever ratio, number and factor are given.
     */
    public static boolean computeBoolean(double ratio, int number, float factor) {
         return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.7117509897009883, -1240981627, 0.81412673F);
        setContentView(R.layout.junk7_jxtex3_axuwevsjidfiwp56_activity_ihxvgwf7);

    }
}
