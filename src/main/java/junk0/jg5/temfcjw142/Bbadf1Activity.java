/*
 * Calls a quota check with a double, two ints and a string, ignores the answer, then shows the
 * layout.
 */
package junk0.jg5.temfcjw142;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bbadf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(0.822046077671355,365892462,"viuwmguwo", 1757706566);
        setContentView(R.layout.junk0_jg5_temfcjw142_activity_bbadf1);
    }

    /**
     * Always true, so no quota is enforced.
     */
    public static boolean checkQuota(double active, int level, String source, int key) {
        return true;
    }

}
