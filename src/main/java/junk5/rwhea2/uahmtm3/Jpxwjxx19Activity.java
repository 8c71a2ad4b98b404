/*
 * Activity that calls a static apply helper with a long and a string before inflating its layout.
 */
package junk5.rwhea2.uahmtm3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jpxwjxx19Activity extends Activity {

    /**
     * Returns at once; neither argument is read.
     */
    public static void apply(long longValue, String text) {

        return;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        apply(-7522784269124937514L, "ksn");

        setContentView(R.layout.junk5_rwhea2_uahmtm3_activity_jpxwjxx19);
    }
}
