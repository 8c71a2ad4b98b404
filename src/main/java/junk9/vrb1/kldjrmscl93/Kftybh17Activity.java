/*
 * An Android screen that calls computeText before inflating its layout; computeText returns the
 * same fixed string for every double, string and boolean, and it also accepts a null string.
 */
package junk9.vrb1.kldjrmscl93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kftybh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(0.5104575992570244, "ygmawe", false);
        setContentView(R.layout.junk9_vrb1_kldjrmscl93_activity_kftybh17);
    }

    public static String computeText(double d, String s1, boolean b) {
        return "kwtcoplseb";
    }

}
