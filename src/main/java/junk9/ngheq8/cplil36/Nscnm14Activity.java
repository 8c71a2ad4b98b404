/*
 * Inflates its layout first, then passes a short string and an int to a static helper.
 */
package junk9.ngheq8.cplil36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nscnm14Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ngheq8_cplil36_activity_nscnm14);
        compute("vops",1463921539);
    }

    /**
     * Never reads the string or the int, so it returns one fixed double even for null text.
     */
    public static double compute(String text, int intValue) {
        return 0.18278314507016935D;
    }
}
