/*
 * Activity whose onCreate runs a string check, ignores the answer, and then sets its layout.
 */
package junk5.rwhea2.uahmtm3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kdmkltsf25Activity extends Activity {

    /**
     * Answers false for any text, including null or empty, since the argument is never examined.
     */
    public static boolean check(String text) {


        boolean result = false;

        return result;


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        check("bxqdldy");

        setContentView(R.layout.junk5_rwhea2_uahmtm3_activity_kdmkltsf25);
    }
}
