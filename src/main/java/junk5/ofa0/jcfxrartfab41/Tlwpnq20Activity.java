/*
 * On creation calls computeBucket with a long, an int, a float and a string, discards the result,
 * then inflates its layout.
 */
package junk5.ofa0.jcfxrartfab41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Tlwpnq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-5439324600162512604L, -1407253802, 0.30789578f, "iohlco");
        setContentView(R.layout.junk5_ofa0_jcfxrartfab41_activity_tlwpnq20);
    }

    /**
     * Reads none of its arguments and returns one fixed int.
     */
    public static int computeBucket(long value, int scale, float ratio, String label) {
        return 1417321171;
    }
}
