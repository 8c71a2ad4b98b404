/*
 * Creates its screen by passing one short string to a static helper and then inflating its layout.
 */
package junk9.ngheq8.cplil36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Oscvkt24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("ehul");
        setContentView(R.layout.junk9_ngheq8_cplil36_activity_oscvkt24);
    }

    /**
     * Ignores its string and returns a fixed float, so a null argument works too.
     */
    public static float compute(String text) {
        return 0.8563714F;
    }
}
