/*
 * onCreate calls sumWindow with a fixed scale and two flags. It returns the same negative long for
 * any of them, then inflates this screen's layout.
 */
package junk1.nx6.ekywcuglfvum35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Oyncaxdp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWindow(0.2719971f, true, false);
        setContentView(R.layout.junk1_nx6_ekywcuglfvum35_activity_oyncaxdp7);
    }

    public static long sumWindow(float scale, boolean asc, boolean shorted) {
        return -6904211179753624291L;
    }
}
