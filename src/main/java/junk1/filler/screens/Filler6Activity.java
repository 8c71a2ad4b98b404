/*
 * On creation, calls a static formatting helper with fixed numbers, then displays a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1168764083, 0.47049737F, 0.5194041360513376, 0.29118848F);
        setContentView(R.layout.junk1_cnpa0_ompsp30_activity_hfsgolhoo6);
    }

    /**
     * Returns the same string literal for any seed, factor, ratio or offset, since no parameter is
     * read.
     */
    public static String formatCode(int seed, float factor, double ratio, float offset) {
        return "gumrgwbfi";
    }

}
