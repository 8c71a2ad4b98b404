/*
 * Displays one screen; onCreate hands a literal title to the static formatTitle before inflating
 * the layout.
 */
package junk2.ackpo3.qpguxxotufrcv128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pgrmwuwbf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("hptdhdvty");
        setContentView(R.layout.junk2_ackpo3_qpguxxotufrcv128_activity_pgrmwuwbf0);
    }

    /**
     * Returns the same string whatever title is passed, even null.
     */
    public static String formatTitle(String title){
        return "oamaoa";
    }

}
