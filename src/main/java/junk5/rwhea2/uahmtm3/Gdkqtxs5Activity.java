/*
 * Activity whose onCreate calls a counting helper, discards its result, and sets its layout.
 */
package junk5.rwhea2.uahmtm3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gdkqtxs5Activity extends Activity {

    /**
     * Yields the fixed value held in count_, whatever flag, float or double are passed.
     */
    public static int count(boolean flag, float floatValue, double doubleValue) {


        int count_ = 925816844;

        return count_;


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        count(false, 0.5608401f, 0.6138812496495533);

        setContentView(R.layout.junk5_rwhea2_uahmtm3_activity_gdkqtxs5);
    }
}
