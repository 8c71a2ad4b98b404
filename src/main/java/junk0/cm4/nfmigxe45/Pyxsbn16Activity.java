/*
 * Shows a layout resource on creation after calling compute with a string, flag, long and int.
 */
package junk0.cm4.nfmigxe45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pyxsbn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("htudf", true, 7922744241176716343L, -235308863);
        
setContentView(R.layout.junk0_cm4_nfmigxe45_activity_pyxsbn16);}

    /**
     * Returns a fixed long unaffected by its arguments.
     */
    public static long compute(String text, boolean flag, long value, int number) {
        return -1142874268192170833L;
    }
}
