/*
 * Activity that calls a scale helper with a long, an int and a flag, then inflates its layout.
 */
package junk5.rwhea2.uahmtm3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rwduhkaej24Activity extends Activity {

    /**
     * Returns a fixed float regardless of its arguments.
     */
    public static float scale(long longValue, int intValue, boolean flag) {

        return 0.52899086f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        scale(7265983988368533408L, -1838342258, false);

        setContentView(R.layout.junk5_rwhea2_uahmtm3_activity_rwduhkaej24);
    }
}
