/*
 * Activity that calls a static check helper during onCreate, before inflating its layout.
 */
package junk5.rwhea2.uahmtm3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Biwvj12Activity extends Activity {

    /**
     * Answers true for every input; none of the four arguments is read, so the result never
     * varies.
     */
    public static boolean check(double first, long longValue, double second, String text) {

        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        check(0.2533183210197768, 90218269216567173L, 0.8154619063190799, "ibnuxdcd");

        setContentView(R.layout.junk5_rwhea2_uahmtm3_activity_biwvj12);
    }
}
