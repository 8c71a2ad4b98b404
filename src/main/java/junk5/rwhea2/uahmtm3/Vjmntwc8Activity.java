/*
 * Activity that inflates its layout first and then calls a static apply helper.
 */
package junk5.rwhea2.uahmtm3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vjmntwc8Activity extends Activity {

    /**
     * Returns at once; the int, text and double are not read, so a null text causes no error.
     */
    public static void apply(int intValue, String text, double doubleValue) {

        return;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rwhea2_uahmtm3_activity_vjmntwc8);
        apply(1582418456, "lmfuqxkcor", 0.5557554151204664);
    }
}
