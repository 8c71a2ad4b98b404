/*
 * Sets one fixed layout as the activity's content when it is created, after a static helper call
 * whose constant int result is discarded.
 */
package junk0.hpqxn1.kwmvunvjik135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Oxydiir5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerInt(true, 6757367928526472353l);
        setContentView(R.layout.junk0_hpqxn1_kwmvunvjik135_activity_oxydiir5);
    }

    /**
     * Returns the same int for any arguments.
     */
    public static int fillerInt(boolean flag, long longValue) {
        return -114465101;
    }

}
