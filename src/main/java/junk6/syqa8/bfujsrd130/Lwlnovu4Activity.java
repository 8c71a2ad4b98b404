/*
 * Displays a single screen; here the layout is inflated first and loginToken is called afterwards.
 */
package junk6.syqa8.bfujsrd130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lwlnovu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_syqa8_bfujsrd130_activity_lwlnovu4);
        loginToken(7108087280658764812l);
    }

    /**
     * Returns the same int whatever timeout is passed.
     */
    public static int loginToken(long timeout) {
        return 107765932;
    }

}
