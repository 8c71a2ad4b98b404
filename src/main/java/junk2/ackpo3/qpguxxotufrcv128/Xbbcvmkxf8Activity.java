/*
 * Displays one screen; onCreate calls the static applyDelay with literal bias, token and salt
 * values, then inflates the layout.
 */
package junk2.ackpo3.qpguxxotufrcv128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xbbcvmkxf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.1017015f, -4351645498050511633L, 306415889);
        setContentView(R.layout.junk2_ackpo3_qpguxxotufrcv128_activity_xbbcvmkxf8);
    }

    /**
     * Body is empty, so the call has no effect.
     */
    public static void applyDelay(float bias, long token, int salt){
    }

}
