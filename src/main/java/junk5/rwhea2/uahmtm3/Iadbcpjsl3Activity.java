/*
 * Activity that sets its layout first and then calls a counting helper whose result is dropped.
 */
package junk5.rwhea2.uahmtm3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Iadbcpjsl3Activity extends Activity {

    /**
     * Returns the constant in count_; none of the four arguments affects it.
     */
    public static int count(boolean firstFlag, double doubleValue, float floatValue, boolean secondFlag) {


        int count_ = 287900904;

        return count_;


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rwhea2_uahmtm3_activity_iadbcpjsl3);
        count(true, 0.6328678184436276, 0.20433646f, false);
    }
}
