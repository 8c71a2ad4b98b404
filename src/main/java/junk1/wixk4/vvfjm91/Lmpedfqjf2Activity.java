/*
 * Screen that runs base Activity setup, inflates its layout, and only then calls a static helper.
 */
package junk1.wixk4.vvfjm91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lmpedfqjf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wixk4_vvfjm91_activity_lmpedfqjf2);
        computeLong();
    }

    /**
     * Takes no input and always returns one fixed long.
     */
    public static long computeLong() {
        return -5644206622087575867L;
    }
}
