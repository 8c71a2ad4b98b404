/*
 * Shows one screen: onCreate runs platform setup, calls computeBoolean, then inflates this
 * activity's layout.
 */
package junk7.gp9.rpevtsrnry62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xnendrett9Activity extends Activity {

    /**
     * Always returns true, whatever the two texts and two flags hold.
     */
    public static boolean computeBoolean(String text, boolean flag, String otherText, boolean otherFlag) {
         return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       computeBoolean("dhcfjcsu", false, "vlohmsmd",false);
        setContentView(R.layout.junk7_gp9_rpevtsrnry62_activity_xnendrett9);

    }
}
