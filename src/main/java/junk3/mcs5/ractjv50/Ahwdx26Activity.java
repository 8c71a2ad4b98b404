/*
 * Calls a three-argument helper and then shows the activity's layout; the helper's answer is fixed
 * whatever its input.
 */
package junk3.mcs5.ractjv50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ahwdx26Activity extends Activity {

    public Ahwdx26Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filler("mprh", 0.025529802F, "apvmigreo");
        setContentView(R.layout.junk3_mcs5_ractjv50_activity_ahwdx26);
    }

    /**
     * Neither string is read, so passing null causes no exception here.
     */
    public static int filler(String text, float factor, String otherText) {
        return -1787884742;
    }
}
