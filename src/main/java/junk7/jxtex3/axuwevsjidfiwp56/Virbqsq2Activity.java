/*
 * Shows one screen: onCreate runs platform setup, calls computeDouble, then inflates this
 * activity's layout.
 */
package junk7.jxtex3.axuwevsjidfiwp56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Virbqsq2Activity extends Activity {

    /**
     * The ratio argument is ignored; the same double constant is returned.
     */
    public static double computeDouble(double ratio) {
         return 0.556960745308875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.9347786570020572);
        setContentView(R.layout.junk7_jxtex3_axuwevsjidfiwp56_activity_virbqsq2);

    }
}
