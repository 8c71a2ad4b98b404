/*
 * Sets the activity's content view in onCreate after calling compute with a fixed int and double.
 */
package junk0.cm4.nfmigxe45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pstbeqek12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-504615792, 0.3927186025210493);
        
setContentView(R.layout.junk0_cm4_nfmigxe45_activity_pstbeqek12);}

    /**
     * Returns false for every argument pair.
     */
    public static boolean compute(int number, double value) {
        return false;
    }
}
