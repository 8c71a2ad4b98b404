/*
 * Screen that runs base Activity setup, calls a static check with a fixed seed and label, then
 * inflates its layout.
 */
package junk1.wixk4.vvfjm91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wokiov8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue(-6751387864863544667L, "uoxiixjqtq");
        setContentView(R.layout.junk1_wixk4_vvfjm91_activity_wokiov8);
    }

    /**
     * Always false, whatever seed or label.
     */
    public static boolean checkValue(long seed, String label) {
        return false;
    }
}
