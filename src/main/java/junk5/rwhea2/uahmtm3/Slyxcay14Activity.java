/*
 * Activity that passes a float to a stamp helper in onCreate, ignores the long it returns, and
 * sets its layout.
 */
package junk5.rwhea2.uahmtm3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Slyxcay14Activity extends Activity {

    /**
     * Always returns the same long.
     */
    public static long stamp(float floatValue) {

        return 8898687793907943415L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        stamp(0.679774f);

        setContentView(R.layout.junk5_rwhea2_uahmtm3_activity_slyxcay14);
    }
}
