/*
 * Creates its screen by passing a fixed string to a static helper and then inflating its layout.
 */
package junk9.mm0.ctvisacdwmovft144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jotsfdus7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("eslwpei");
        setContentView(R.layout.junk9_mm0_ctvisacdwmovft144_activity_jotsfdus7);
    }

    /**
     * Never reads the string and returns one fixed float, so null input works too.
     */
    public static float compute(String text) {
        return 0.61539775F;
    }
}
