/*
 * Activity that inflates its layout, then calls a label helper and discards the string it returns.
 */
package junk5.rwhea2.uahmtm3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ydrkia21Activity extends Activity {

    /**
     * Returns the same string literal for every input.
     */
    public static String label(float first, boolean flag, float second, long longValue) {

        return "eimnndv";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rwhea2_uahmtm3_activity_ydrkia21);
        label(0.94084555f, false, 0.42037427f, 7180342950386823852L);
    }
}
