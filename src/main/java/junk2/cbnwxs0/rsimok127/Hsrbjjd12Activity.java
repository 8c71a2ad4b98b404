/*
 * Displays one screen; onCreate calls the static pingLatency with a literal sample count, then
 * inflates the layout.
 */
package junk2.cbnwxs0.rsimok127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hsrbjjd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pingLatency(947137656);
        setContentView(R.layout.junk2_cbnwxs0_rsimok127_activity_hsrbjjd12);
    }

    /**
     * Samples is not read.
     */
    public static int pingLatency(int samples){
        return -586115732;
    }

}
