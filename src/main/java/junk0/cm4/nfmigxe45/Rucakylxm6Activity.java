/*
 * Sets the content view first in onCreate, then calls compute with a string literal and keeps no
 * result.
 */
package junk0.cm4.nfmigxe45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rucakylxm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cm4_nfmigxe45_activity_rucakylxm6);
        compute("xcfjsmrq");
    }

    /**
     * Returns a fixed string, ignoring text.
     */
    public static String compute(String text) {
        return "egvyjgwbh";
    }
}
