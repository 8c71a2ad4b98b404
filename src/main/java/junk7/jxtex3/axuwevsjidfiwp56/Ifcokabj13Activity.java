/*
 * Shows one screen: onCreate runs platform setup, calls computeFloat, then inflates this
 * activity's layout.
 */
package junk7.jxtex3.axuwevsjidfiwp56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ifcokabj13Activity extends Activity {

    /**
     * Returns one fixed float; the factor, both flags and the number are ignored.
     */
    public static float computeFloat(float factor, boolean flag, int number, boolean otherFlag) {
         return 0.71685123F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.8270495F, true, 230217233, true);
        setContentView(R.layout.junk7_jxtex3_axuwevsjidfiwp56_activity_ifcokabj13);

    }
}
