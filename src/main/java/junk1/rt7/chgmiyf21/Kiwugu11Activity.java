/*
 * onCreate sets the layout before calling a static id helper; the helper touches no views, so the
 * order does not change the screen.
 */
package junk1.rt7.chgmiyf21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kiwugu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rt7_chgmiyf21_activity_kiwugu11);
        computeId("jdciuxuhq");
    }

    /**
     * Returns the same long for any type, including null.
     */
    public static long computeId(String type) {
        return 7296019429469082419L;
    }
}
