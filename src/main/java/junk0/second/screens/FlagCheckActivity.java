/*
 * Screen that passes true to a static check, ignores the result, then shows its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class FlagCheckActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(true);
        setContentView(R.layout.junk0_evvf4_fuyxwasjs121_activity_ugpwhryf6);
    }



    /**
     * Returns true whatever flag is passed in.
     */
    public static boolean check(boolean ig) {
        return true;
    }
}
