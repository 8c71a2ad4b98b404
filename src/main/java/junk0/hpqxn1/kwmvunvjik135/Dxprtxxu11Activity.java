/*
 * Sets one fixed layout as the activity's content when it is created, then calls a static helper
 * whose constant int result is discarded.
 */
package junk0.hpqxn1.kwmvunvjik135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dxprtxxu11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hpqxn1_kwmvunvjik135_activity_dxprtxxu11);
        fillerInt("cilhjfu", 0.21326238f, 2369620384765700696l);
    }

    /**
     * Returns the same int for any arguments.
     */
    public static int fillerInt(String text, float floatValue, long longValue) {
        return -1724459572;
    }

}
