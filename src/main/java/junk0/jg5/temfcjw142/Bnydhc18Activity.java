/*
 * Inflates the layout, then picks a word and drops it.
 */
package junk0.jg5.temfcjw142;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bnydhc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jg5_temfcjw142_activity_bnydhc18);
        pickWord(false);
    }

    /**
     * Returns the same literal whether force is true or false.
     */
    public static String pickWord(boolean force) {
        return "wvlxq";
    }

}
