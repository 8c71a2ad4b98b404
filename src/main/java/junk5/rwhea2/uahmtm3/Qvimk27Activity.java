/*
 * Activity whose onCreate runs a check on a long, a flag and a string, drops the result, and sets
 * its layout.
 */
package junk5.rwhea2.uahmtm3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qvimk27Activity extends Activity {

    /**
     * Always false, whatever the inputs.
     */
    public static boolean check(long longValue, boolean flag, String text) {

        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        check(-7888141944297741303L, true, "iiymrxdmq");

        setContentView(R.layout.junk5_rwhea2_uahmtm3_activity_qvimk27);
    }
}
