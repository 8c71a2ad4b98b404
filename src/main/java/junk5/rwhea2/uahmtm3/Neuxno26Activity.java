/*
 * Activity whose onCreate calls a scale helper with two strings, discards the float, then sets its
 * layout.
 */
package junk5.rwhea2.uahmtm3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Neuxno26Activity extends Activity {

    /**
     * Returns one fixed float; both strings are ignored.
     */
    public static float scale(String first, String second) {

        return 0.65799487f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        scale("mxrefvph", "bbaskistak");

        setContentView(R.layout.junk5_rwhea2_uahmtm3_activity_neuxno26);
    }
}
