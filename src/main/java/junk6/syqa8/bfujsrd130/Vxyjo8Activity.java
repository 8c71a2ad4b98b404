/*
 * Displays a single screen; the layout is inflated before videoDuration is called.
 */
package junk6.syqa8.bfujsrd130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vxyjo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_syqa8_bfujsrd130_activity_vxyjo8);
        videoDuration();
    }

    /**
     * Returns a fixed long; it has no parameters and reads no state.
     */
    public static long videoDuration() {
        return 5477379657035445329l;
    }

}
