/*
 * Displays one screen; onCreate calls the static adjustScale on a literal value before inflating
 * the layout.
 */
package junk2.ackpo3.qpguxxotufrcv128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ultdlvav3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.7407587362203368);
        setContentView(R.layout.junk2_ackpo3_qpguxxotufrcv128_activity_ultdlvav3);
    }

    /**
     * The value is not read; one constant double comes back.
     */
    public static double adjustScale(double value){
        return 0.6063336830210775;
    }

}
