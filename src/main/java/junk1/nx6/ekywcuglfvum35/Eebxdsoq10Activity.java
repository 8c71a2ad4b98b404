/*
 * The screen sets its layout before calling deriveStamp with a fixed seed and bump. That method
 * returns one constant long whatever it is given.
 */
package junk1.nx6.ekywcuglfvum35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Eebxdsoq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nx6_ekywcuglfvum35_activity_eebxdsoq10);

        deriveStamp(629500120399274028L, 0.23533863f);
    }

    public static long deriveStamp(long seed, float bump) {
        return 2345675206925108192L;
    }
}
