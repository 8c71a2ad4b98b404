/*
 * Creates its screen by passing an int, a long and a flag to a static helper, then inflating its
 * layout.
 */
package junk9.ngheq8.cplil36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lnqfws19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-49759457,-8547828782748665531L,true);
        setContentView(R.layout.junk9_ngheq8_cplil36_activity_lnqfws19);
    }

    /**
     * Has an empty body, so its three arguments have no effect on the activity.
     */
    public static void compute(int intValue, long longValue, boolean flag) {

    }
}
