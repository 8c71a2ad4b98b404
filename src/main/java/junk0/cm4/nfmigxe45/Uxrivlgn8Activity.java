/*
 * Sets its content view in onCreate after calling compute with a float, an int, a string and a
 * long.
 */
package junk0.cm4.nfmigxe45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Uxrivlgn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.061225176F, -1360151677, "myfednuge", 8021446055403632546L);
        
setContentView(R.layout.junk0_cm4_nfmigxe45_activity_uxrivlgn8);}

    /**
     * Returns a fixed long regardless of arguments.
     */
    public static long compute(float ratio, int number, String text, long value) {
        return -6146324286521971112L;
    }
}
