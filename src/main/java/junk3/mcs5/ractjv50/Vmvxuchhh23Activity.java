/*
 * Calls a helper with text, an int and a flag, then inflates the activity's layout resource during
 * onCreate.
 */
package junk3.mcs5.ractjv50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vmvxuchhh23Activity extends Activity {

    public Vmvxuchhh23Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filler("brpskafc", 1908639338, false);
        setContentView(R.layout.junk3_mcs5_ractjv50_activity_vmvxuchhh23);
    }

    /**
     * Returns false whatever the arguments, including a null text.
     */
    public static boolean filler(String text, int number, boolean flag) {
        return false;
    }
}
