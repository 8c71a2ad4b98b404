/*
 * Inflates its layout first, then passes a float and two short strings to a static helper.
 */
package junk9.ngheq8.cplil36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vifmxdwts21Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ngheq8_cplil36_activity_vifmxdwts21);

        compute(0.67467827F,"qexe","ogivya");
    }

    /**
     * Never reads its parameters and returns true for every input, including null strings.
     */
    public static boolean compute(float floatValue, String text, String otherText) {
        return true;
    }
}
