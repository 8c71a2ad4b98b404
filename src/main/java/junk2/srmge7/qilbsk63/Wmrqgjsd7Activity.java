/*
 * Activity that sets its layout and then records a set of fixed flags.
 */
package junk2.srmge7.qilbsk63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wmrqgjsd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_srmge7_qilbsk63_activity_wmrqgjsd7);
        recordFlags(true, -2927438363028759960L, -1758813287836478792L, true);
    }

    /**
     * The body is empty, so recording after setContentView affects nothing shown, and no flag,
     * mark or hint is stored.
     */
    public static void recordFlags(boolean fresh, long mark, long hint, boolean warm) {
    }
}
