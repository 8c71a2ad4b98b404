/*
 * Activity whose onCreate calls a counting helper with four mixed arguments, discards the result,
 * and then sets its layout.
 */
package junk5.rwhea2.uahmtm3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ykmftf16Activity extends Activity {

    /**
     * Returns the constant in count_; no argument affects it.
     */
    public static int count(double doubleValue, int intValue, long longValue, String text) {


        int count_ = 797280037;
        return count_;


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        count(0.49257202287778445, -1608162431, 7858248941096708965L, "qsuufiaahk");

        setContentView(R.layout.junk5_rwhea2_uahmtm3_activity_ykmftf16);
    }
}
