/*
 * On creation, hands four fixed local values to a static helper with an empty body, then sets its
 * one layout.
 */
package junk5.sje3.uedprwutik85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

@SuppressWarnings("ALL")
public class Cieqk2Activity extends Activity {
    /**
     * Takes only primitives and does nothing with them, so the call before setContentView cannot
     * fail or alter the screen.
     */
    public static void logFlags(float weight, long stamp, float ratio, boolean flag) {
    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        boolean flag = false;

        float weight = 0.72023517f;

        long stamp = 5396168114298586105L;

        float ratio = 0.5136717f;

        logFlags(weight, stamp, ratio, flag);

        setContentView(R.layout.junk5_sje3_uedprwutik85_activity_cieqk2);
    }
}
