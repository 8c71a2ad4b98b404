/*
 * Activity that calls a static pair-matching helper on two strings and a flag, then sets its
 * layout.
 */
package junk1.eaw4.bmexntv24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xkkcqgww11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesPair("ucrjfp", "lmtgeptj", true);


        setContentView(R.layout.junk1_eaw4_bmexntv24_activity_xkkcqgww11);
    }

    /**
     * Compares nothing and returns true for any inputs, nulls included.
     */
    public static boolean matchesPair(String text, String secondText, boolean flag){
        return true;
    }

}
