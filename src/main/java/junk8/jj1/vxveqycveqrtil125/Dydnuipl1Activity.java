/*
 * Sets a fixed layout first and only then calls a static helper, so the helper runs after the view
 * is in place.
 */
package junk8.jj1.vxveqycveqrtil125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dydnuipl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jj1_vxveqycveqrtil125_activity_dydnuipl1);
        computeMediaPlayer(false);
    }

    /**
     * Returns a constant long whatever the flag.
     */
    public static long computeMediaPlayer(boolean flag) {
        return -4486535301621192567L;
    }
}
