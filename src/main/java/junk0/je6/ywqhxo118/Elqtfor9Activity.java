/*
 * Shows its layout after calling a counting helper and discarding the result.
 */
package junk0.je6.ywqhxo118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Elqtfor9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-689121165, false, true);
        setContentView(R.layout.junk0_je6_ywqhxo118_activity_elqtfor9);
    }

    /**
     * Returns the same negative int whatever count or flags are passed.
     */
    public static int countItems(int count, boolean mode, boolean strict) {
        return -1165141559;
    }

}
