/*
 * Shows one screen: onCreate runs platform setup, calls computeFloat, then inflates this
 * activity's layout.
 */
package junk7.jxtex3.axuwevsjidfiwp56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ilutss12Activity extends Activity {

    /**
     * Returns the same float constant whatever number and id are passed.
     */
    public static float computeFloat(int number, long id) {
         return 0.31564456F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-1035196604, 6544253298665628994L);
        setContentView(R.layout.junk7_jxtex3_axuwevsjidfiwp56_activity_ilutss12);

    }
}
