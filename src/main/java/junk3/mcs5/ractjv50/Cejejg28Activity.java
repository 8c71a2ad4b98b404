/*
 * onCreate calls a void helper with fixed arguments and then installs the activity's layout
 * resource as the visible content.
 */
package junk3.mcs5.ractjv50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Cejejg28Activity extends Activity {

    public Cejejg28Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filler("lrc", "nntwid", 2277859743684526210L, true);
        setContentView(R.layout.junk3_mcs5_ractjv50_activity_cejejg28);
    }

    /**
     * The body is empty, so the method returns at once and reads none of its parameters.
     */
    public static void filler(String text, String otherText, long value,
        boolean flag) {
    }
}
