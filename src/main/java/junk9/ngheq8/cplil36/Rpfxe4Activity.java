/*
 * Creates its screen by passing a long, a string and a flag to a static helper, then inflating its
 * layout.
 */
package junk9.ngheq8.cplil36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rpfxe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(2586768689339531274L,"nhxgpfpqki",false);
        setContentView(R.layout.junk9_ngheq8_cplil36_activity_rpfxe4);
    }

    /**
     * Ignores all three arguments and returns false for every input, including null text.
     */
    public static boolean compute(long longValue, String text, boolean flag) {
        return false;
    }
}
