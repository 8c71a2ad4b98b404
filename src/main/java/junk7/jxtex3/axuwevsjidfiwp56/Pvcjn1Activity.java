/*
 * Shows one screen: onCreate runs platform setup, calls computeFloat, then sets this activity's
 * layout as its content.
 */
package junk7.jxtex3.axuwevsjidfiwp56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pvcjn1Activity extends Activity {

    /**
     * Returns one fixed float; the id, both ratios and the text are never read.
     */
    public static float computeFloat(long id, double ratio, String text, double otherRatio) {
         return 0.15526158F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(61554870757834225L, 0.6269480085306364, "avbmehmrxl", 0.3719706723444831);
        setContentView(R.layout.junk7_jxtex3_axuwevsjidfiwp56_activity_pvcjn1);

    }
}
