/*
 * Shows the layout, then runs a limit check whose result is not used.
 */
package junk0.je6.ywqhxo118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Tqhsos8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_je6_ywqhxo118_activity_tqhsos8);
        checkLimit(-5622646049317487729L, -592127582, -219781119);
    }

    /**
     * Returns true for any flag, shift or timeout, so the check cannot fail.
     */
    public static boolean checkLimit(long flag, int shift, int timeout) {
        return true;
    }

}
