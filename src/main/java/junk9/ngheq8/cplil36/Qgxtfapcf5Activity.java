/*
 * Creates its screen by passing one fixed int to a static helper and then inflating its layout.
 */
package junk9.ngheq8.cplil36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qgxtfapcf5Activity  extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(2074303895);
        setContentView(R.layout.junk9_ngheq8_cplil36_activity_qgxtfapcf5);
    }

    /**
     * Returns the same float constant for any int value, positive or negative.
     */
    public static float compute(int intValue) {
        return 0.6528625F;
    }
}
