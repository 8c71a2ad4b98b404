/*
 * Shows one screen: onCreate runs platform setup, calls computeFloat, then inflates this
 * activity's layout.
 */
package junk7.jxtex3.axuwevsjidfiwp56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mqyrx6Activity extends Activity {

    /**
     * Returns the same float constant whatever number and text are passed.
     */
    public static float computeFloat(int number, String text) {
         return 0.19567835F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(601159683, "onxwdv");
        setContentView(R.layout.junk7_jxtex3_axuwevsjidfiwp56_activity_mqyrx6);

    }
}
