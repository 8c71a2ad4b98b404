/*
 * On creation calls computeBias with a fixed string, discards the result, then inflates its
 * layout.
 */
package junk5.ofa0.jcfxrartfab41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wsnefaht7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias("tsvqlcyt");
        setContentView(R.layout.junk5_ofa0_jcfxrartfab41_activity_wsnefaht7);
    }

    /**
     * Ignores label and returns one fixed double.
     */
    public static double computeBias(String label) {
        return 0.828410343385065;
    }
}
