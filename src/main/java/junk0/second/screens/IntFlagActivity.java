/*
 * Screen that shows its layout first, then calls a static helper with a constant int and flag,
 * ignoring its string result.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class IntFlagActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_evvf4_fuyxwasjs121_activity_cisxjblua2);
        calculate(168685336, false);
    }



    /**
     * Returns a fixed string, and the int and flag are not read.
     */
    public static String calculate(int i, boolean z) {
        return "idkvd";
    }
}
