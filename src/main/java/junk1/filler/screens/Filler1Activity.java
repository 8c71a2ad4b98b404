/*
 * Sets a fixed layout first and only then calls a static parsing helper, so the view is in place
 * before that call.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cnpa0_ompsp30_activity_pehsj1);
        parseDuration("bihcrgk", 0.15120310981892193, "rskcpfjbsy", false);
    }

    /**
     * Returns the same long for any input; null strings are accepted because neither string
     * parameter is dereferenced.
     */
    public static long parseDuration(String alias, double seed, String extra, boolean flag) {
        return 7371045452699262750L;
    }

}
