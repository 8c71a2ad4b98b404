/*
 * Displays one screen; onCreate calls the static startRound, whose body is empty, and then
 * inflates the layout.
 */
package junk2.cbnwxs0.rsimok127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Sjmjl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startRound();
        setContentView(R.layout.junk2_cbnwxs0_rsimok127_activity_sjmjl16);
    }

    public static void startRound(){
    }

}
