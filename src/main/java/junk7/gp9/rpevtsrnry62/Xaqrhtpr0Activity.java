/*
 * Shows one screen: onCreate runs platform setup, calls computeInt, then inflates this activity's
 * layout.
 */
package junk7.gp9.rpevtsrnry62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xaqrhtpr0Activity extends Activity {

    /**
     * Returns one fixed int; none of the text, ratio, factor or second ratio arguments is read.
     */
    public static int computeInt(String text, double ratio, float factor, double otherRatio) {
        return 542150771;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("vbe",0.37956879001052557,.73550344f,0.4936049242569768);
        setContentView(R.layout.junk7_gp9_rpevtsrnry62_activity_xaqrhtpr0);

    }
}
