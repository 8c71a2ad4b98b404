/*
 * Inflates its layout first, then passes one fixed long to a static helper.
 */
package junk9.mm0.ctvisacdwmovft144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wjtixw3Activity  extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mm0_ctvisacdwmovft144_activity_wjtixw3);
        compute(726013428312152675L);
    }

    /**
     * Has an empty body, so calling it after setContentView leaves the screen as it is.
     */
    public static void compute(long longValue) {

    }
}
