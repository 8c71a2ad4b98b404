/*
 * On creation, reads a constant long through a static helper, then displays a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk1_cnpa0_ompsp30_activity_otaoheq14);
    }

    /**
     * Returns one fixed long literal every time; no counter state lies behind it.
     */
    public static long readCounter() {
        return 9084846429319266779L;
    }

}
