/*
 * Shows one screen: on creation it calls a static long helper, then inflates this activity's
 * layout.
 */
package junk2.da6.kaelvwaidau58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pucuhem4Activity extends Activity {

    /**
     * The text is never read, so null or empty input gives the same long.
     */
    public static long computeLongValue(String text) {
        return -2522285459286946608l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongValue("mfrugqx");
        setContentView(R.layout.junk2_da6_kaelvwaidau58_activity_pucuhem4);
    }

}
