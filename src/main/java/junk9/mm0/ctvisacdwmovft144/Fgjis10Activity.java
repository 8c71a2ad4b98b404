package junk9.mm0.ctvisacdwmovft144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

/**
 * Creates its screen by first calling a static helper with fixed arguments and then inflating its
 * own layout.
 */
public class Fgjis10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1973160033,0.82938711275149D,0.6842097775176318D,-1650408223);

        setContentView(R.layout.junk9_mm0_ctvisacdwmovft144_activity_fgjis10);
    }

    /**
     * Ignores all four arguments and returns the same double constant on every call.
     */
    public static double compute(int intValue, double doubleValue, double otherDoubleValue, int otherIntValue) {
        return 0.4249882558732393D;
    }
}
