/*
 * Displays a fixed layout as an activity, first calling a static helper with a long, a flag and a
 * float.
 */
package junk8.gnb1.vywgkuiwmra23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xscndqj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProfileBadge(-1144406248590112385L, true, 0.19380027f);
        setContentView(R.layout.junk8_gnb1_vywgkuiwmra23_activity_xscndqj4);
    }

    /**
     * Gives back one constant long regardless of its three arguments.
     */
    public static long computeProfileBadge(long longValue, boolean flag, float floatValue) {
        return 1403348487617638290L;
    }
}
