/*
 * Displays one screen; onCreate inflates the layout and then calls the static resetState, whose
 * body is empty, so it changes no state.
 */
package junk2.ackpo3.qpguxxotufrcv128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kylkx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ackpo3_qpguxxotufrcv128_activity_kylkx18);
        resetState();
    }

    public static void resetState(){
    }

}
