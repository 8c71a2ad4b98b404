/*
 * Displays a single screen whose onCreate calls the static refreshFeed before inflating the
 * layout.
 */
package junk6.syqa8.bfujsrd130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fdlufw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the framework throws SuperNotCalledException
        // if it is left out.
        super.onCreate(savedInstanceState);
        refreshFeed();
        setContentView(R.layout.junk6_syqa8_bfujsrd130_activity_fdlufw7);
    }

    public static void refreshFeed() {
    }

}
