/*
 * Displays a single screen; onCreate calls mapZoom with four literal arguments, then inflates the
 * layout.
 */
package junk6.syqa8.bfujsrd130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mvhclmxs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapZoom(false, -724128529, 0.8070045029518498d, 1230996782);
        setContentView(R.layout.junk6_syqa8_bfujsrd130_activity_mvhclmxs9);
    }

    /**
     * None of the four parameters affect the outcome; each call returns the same double.
     */
    public static double mapZoom(boolean compact, int brightness, double contrast, int blur) {
        return 0.29894154670333295d;
    }

}
