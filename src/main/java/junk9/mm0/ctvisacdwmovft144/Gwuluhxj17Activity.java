package junk9.mm0.ctvisacdwmovft144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

/**
 * Creates its screen after calling a static helper with two fixed strings, a long and a flag.
 */
public class Gwuluhxj17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("rrb",8870373790241252678L,"vhbowrmmvy",false);

        setContentView(R.layout.junk9_mm0_ctvisacdwmovft144_activity_gwuluhxj17);
    }

    /**
     * Never reads its parameters and returns one fixed float for any input, including null
     * strings.
     */
    public static float compute(String text, long longValue, String otherText, boolean flag) {
        return 0.124577045F;
    }
}
