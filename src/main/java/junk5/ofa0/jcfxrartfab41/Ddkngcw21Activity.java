/*
 * On creation calls computeIndex, discards the result, then inflates its layout.
 */
package junk5.ofa0.jcfxrartfab41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ddkngcw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex();
        setContentView(R.layout.junk5_ofa0_jcfxrartfab41_activity_ddkngcw21);
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int computeIndex() {
        return 591036598;
    }
}
