/*
 * Activity whose onCreate calls a counting helper, discards the int it gives back, then sets its
 * layout.
 */
package junk5.rwhea2.uahmtm3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rmrgcoebl18Activity extends Activity {

    /**
     * Returns the constant in count_; the double, float and flag play no part.
     */
    public static int count(double doubleValue, float floatValue, boolean flag) {


        int count_ = 40705852;

        return count_;


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        count(0.8323329231426545, 0.8033364f, false);

        setContentView(R.layout.junk5_rwhea2_uahmtm3_activity_rmrgcoebl18);
    }
}
