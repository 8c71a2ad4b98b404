/*
 * Displays one screen: onCreate calls the static isReady check, which takes no input and always
 * yields false, then inflates this activity's layout.
 */
package junk2.ackpo3.qpguxxotufrcv128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Akepyswok5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_ackpo3_qpguxxotufrcv128_activity_akepyswok5);
    }

    public static boolean isReady(){
        return false;
    }

}
