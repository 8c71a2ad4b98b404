/*
 * Displays its layout after a call to computeCode whose int result is dropped.
 */
package junk9.lkyu5.wiufhp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Djntswg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.6478307629471823,true,false);
        setContentView(R.layout.junk9_lkyu5_wiufhp20_activity_djntswg9);
    }

    /**
     * Reads neither value nor either flag, so all four flag combinations return one constant, and
     * no input can change the result or make it fail.
     */
    public static int computeCode(double value,boolean firstFlag,boolean secondFlag)
    {
        return 714968041;
    }
}
