/*
 * Inflates its layout first, then passes a string and a long to a static helper.
 */
package junk9.ngheq8.cplil36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nsrdghkb23Activity  extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ngheq8_cplil36_activity_nsrdghkb23);
        compute("murochdx",771628070933067586L);
    }

    /**
     * Returns the same negative int whatever string or long is given, null text included.
     */
    public static int compute(String text, long longValue) {
        return -1739525752;
    }
}
