/*
 * Inflates its layout first, then passes one fixed double to a static helper.
 */
package junk9.ngheq8.cplil36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Uggadxpvg11Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ngheq8_cplil36_activity_uggadxpvg11);
        compute(0.11146208547846082D);
    }

    /**
     * Returns a fixed double constant and never reads the double passed in.
     */
    public static double compute(double doubleValue) {
        return 0.5560270047133435D;
    }
}
