/*
 * Activity that calls a static apply helper with an int, long and float before inflating its
 * layout.
 */
package junk5.rwhea2.uahmtm3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rardn6Activity extends Activity {

    /**
     * Returns at once; all three arguments are ignored.
     */
    public static void apply(int intValue, long longValue, float floatValue) {

        return;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        apply(-788308915, 6400667686626901104L, 0.56387943f);

        setContentView(R.layout.junk5_rwhea2_uahmtm3_activity_rardn6);
    }
}
