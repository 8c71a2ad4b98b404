/*
 * Displays one screen; onCreate calls the static calcOffset with fixed literal arguments before
 * inflating its layout, so the call runs before any view exists.
 */
package junk2.ackpo3.qpguxxotufrcv128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fkbqfsjd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(false, -1290063933, 0.6463587565294306);
        setContentView(R.layout.junk2_ackpo3_qpguxxotufrcv128_activity_fkbqfsjd13);
    }

    public static int calcOffset(boolean flg, int seed, double adjust){
        return -552045767;
    }

}
