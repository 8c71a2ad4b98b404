/*
 * Records a sample with a fixed level and timestamp through a helper, then shows the layout.
 */
package junk2.vhp2.niulluholoqmml65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qcowe15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(0.71773744f, -8674583595488083356l);

        setContentView(R.layout.junk2_vhp2_niulluholoqmml65_activity_qcowe15);
    }

    /**
     * Has an empty body, so the sample is neither stored nor checked for range and repeated calls
     * change nothing.
     */
    public static void recordSample(float level, long timestamp) {
    }
}
