/*
 * Sets a fixed layout as the activity's content after calling a static helper with one long.
 */
package junk8.jj1.vxveqycveqrtil125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pmhjggulp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMediaGain(-8899181514285014299L);
        setContentView(R.layout.junk8_jj1_vxveqycveqrtil125_activity_pmhjggulp18);
    }

    /**
     * The float result is the same whatever the argument.
     */
    public static float computeMediaGain(long longValue) {
        return 0.6297159f;
    }
}
