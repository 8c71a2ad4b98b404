/*
 * Displays one screen; onCreate passes a float score, a double bonus and a string prefix to the
 * static deriveTicket, then inflates the layout.
 */
package junk2.ackpo3.qpguxxotufrcv128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vpngtm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTicket(0.40896565f, 0.7124081515392858, "ivjqrba");
        setContentView(R.layout.junk2_ackpo3_qpguxxotufrcv128_activity_vpngtm1);
    }

    /**
     * Yields one fixed long for any inputs.
     */
    public static long deriveTicket(float score, double bonus, String prefix){
        return -9052623428137050335L;
    }

}
