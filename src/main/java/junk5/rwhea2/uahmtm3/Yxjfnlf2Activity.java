/*
 * Activity that calls a parameterless stamp helper in onCreate and then inflates its layout.
 */
package junk5.rwhea2.uahmtm3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Yxjfnlf2Activity extends Activity {

    /**
     * Always returns the same long constant.
     */
    public static long stamp() {

        return 8386228894696199406L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        stamp();

        setContentView(R.layout.junk5_rwhea2_uahmtm3_activity_yxjfnlf2);
    }
}
