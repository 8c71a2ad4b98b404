/*
 * On creation, reads a constant deadline through a static helper, then displays a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Filler27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk1_cnpa0_ompsp30_activity_wnwxcxh27);
    }

    /**
     * Returns a fixed negative long; nothing here compares it with the current time.
     */
    public static long readDeadline() {
        return -2612648399942479031L;
    }

}
