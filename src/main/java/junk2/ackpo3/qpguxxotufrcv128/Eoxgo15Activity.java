/*
 * Displays one screen; onCreate first calls the static computeCode with a fixed string and flag,
 * then inflates this activity's layout.
 */
package junk2.ackpo3.qpguxxotufrcv128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Eoxgo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("kpg", false);
        setContentView(R.layout.junk2_ackpo3_qpguxxotufrcv128_activity_eoxgo15);
    }

    /**
     * Ignores both arguments.
     */
    public static int computeCode(String str, boolean flg){
        return -1865100980;
    }

}
