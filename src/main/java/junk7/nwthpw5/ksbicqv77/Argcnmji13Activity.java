/*
 * Screen whose creation calls a static compute method with fixed values, then sets its content
 * view.
 */
package junk7.nwthpw5.ksbicqv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Argcnmji13Activity extends Activity {

    @Override public void onCreate(Bundle b){super.onCreate(b); compute(-432787073, false, true, true);
 setContentView(R.layout.junk7_nwthpw5_ksbicqv77_activity_argcnmji13);}
    /**
     * Yields the same float constant for every combination of count and the three boolean
     * arguments.
     */
    public static float compute(int count,boolean flag,boolean enabled,boolean visible){
        float result = 0.26191628F;
        return result;
    }
}
