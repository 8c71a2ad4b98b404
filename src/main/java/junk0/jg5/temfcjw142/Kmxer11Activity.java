/*
 * Reads a level and ignores it, then inflates the layout.
 */
package junk0.jg5.temfcjw142;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kmxer11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.junk0_jg5_temfcjw142_activity_kmxer11);
    }

    /**
     * Always returns the same positive int.
     */
    public static int getLevel() {
        return 837208023;
    }

}
