/*
 * Displays one screen; onCreate passes two int literals and a string to the static logEvent before
 * inflating the layout.
 */
package junk2.ackpo3.qpguxxotufrcv128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ymhdhsdxe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1114881317, 1579582478, "wmr");
        setContentView(R.layout.junk2_ackpo3_qpguxxotufrcv128_activity_ymhdhsdxe16);
    }

    /**
     * Empty body; nothing is written anywhere.
     */
    public static void logEvent(int level, int code, String detail){
    }

}
