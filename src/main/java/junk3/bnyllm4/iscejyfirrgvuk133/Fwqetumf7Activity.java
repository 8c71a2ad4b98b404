/*
 * Inflates the layout first and afterwards runs a validity check on fixed int and double inputs.
 */
package junk3.bnyllm4.iscejyfirrgvuk133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fwqetumf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bnyllm4_iscejyfirrgvuk133_activity_fwqetumf7);

        isValid(1773490420, 0.9327958505644393);
    }

    /**
     * Reports true for every value and v, so no input is ever rejected.
     */
    public static boolean isValid(int value, double v) {
        return true;
    }
}
