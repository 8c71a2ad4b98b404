/*
 * Activity that calls a scale helper with two longs and a string before inflating its layout.
 */
package junk5.rwhea2.uahmtm3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ylhmodxau7Activity extends Activity {

    /**
     * Returns a fixed float; the arguments are ignored.
     */
    public static float scale(long first, String text, long second) {

        return 0.8742262f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        scale(6025968214290272631L, "xyjkd", -1602789055845614936L);

        setContentView(R.layout.junk5_rwhea2_uahmtm3_activity_ylhmodxau7);
    }
}
