/*
 * Displays one screen; onCreate calls the static buildLabel with a float and a long literal before
 * inflating the layout.
 */
package junk2.ackpo3.qpguxxotufrcv128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ilmgk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7796777f, 5234437798242447928L);
        setContentView(R.layout.junk2_ackpo3_qpguxxotufrcv128_activity_ilmgk6);
    }

    /**
     * Returns one fixed string for any factor and seed.
     */
    public static String buildLabel(float factor, long seed){
        return "sihgrrgneg";
    }

}
