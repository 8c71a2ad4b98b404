/*
 * Creates its screen by passing a string and a double to a static helper, then inflating its
 * layout.
 */
package junk9.ngheq8.cplil36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rhcjxye18Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("grrfp",0.9491720675140422D);
        setContentView(R.layout.junk9_ngheq8_cplil36_activity_rhcjxye18);
    }

    /**
     * Has an empty body, so neither the text nor the number affects anything.
     */
    public static void compute(String text, double doubleValue) {

    }
}
