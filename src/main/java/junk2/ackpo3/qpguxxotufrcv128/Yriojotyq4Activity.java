/*
 * Displays one screen; onCreate inflates the layout and then calls the static prepareIntro, whose
 * empty body does nothing.
 */
package junk2.ackpo3.qpguxxotufrcv128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Yriojotyq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ackpo3_qpguxxotufrcv128_activity_yriojotyq4);
        prepareIntro();
    }

    public static void prepareIntro(){
    }

}
