/*
 * Sets its layout when created, then passes a fixed int, label and long to a static text helper.
 */
package junk5.sje3.uedprwutik85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

@SuppressWarnings("ALL")
public class Psnok1Activity extends Activity {
    /**
     * Returns one fixed string for any arguments, so extreme counts or stamps, or a null label,
     * cannot overflow or throw.
     */
    public static String mixText(int count, String label, long stamp) {
        return "qlrpvjvvmu";
    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        setContentView(R.layout.junk5_sje3_uedprwutik85_activity_psnok1);

        int count = 1436829564;

        String label = "lmwrjl";

        long stamp = -7925778817134841420L;

        mixText(count, label, stamp);
    }
}
