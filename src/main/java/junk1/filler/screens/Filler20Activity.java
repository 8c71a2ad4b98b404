/*
 * On creation, reads a constant threshold through a static helper, then shows a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Filler20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk1_cnpa0_ompsp30_activity_ekxafos20);
    }

    /**
     * Returns a fixed float literal; no stored or computed threshold lies behind it.
     */
    public static float readThreshold() {
        return 0.6054961F;
    }
}
