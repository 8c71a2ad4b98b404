/*
 * Displays one screen; onCreate calls the static countEntries, which takes no input and yields one
 * constant int, then inflates the layout.
 */
package junk2.ackpo3.qpguxxotufrcv128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xopqeafw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries();
        setContentView(R.layout.junk2_ackpo3_qpguxxotufrcv128_activity_xopqeafw10);
    }

    public static int countEntries(){
        return -118599706;
    }

}
