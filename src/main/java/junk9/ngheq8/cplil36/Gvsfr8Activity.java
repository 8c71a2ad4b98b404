/*
 * Creates its screen by passing a flag and a fixed string to a static helper, then inflating its
 * layout.
 */
package junk9.ngheq8.cplil36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class  Gvsfr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false,"fxdujbqic");
        setContentView(R.layout.junk9_ngheq8_cplil36_activity_gvsfr8);
    }

    /**
     * Ignores the flag and the string, returning one fixed double even for null text.
     */
    public static double compute(boolean flag, String text) {
        return 0.10633221949970295D;
    }
}
