/*
 * On creation calls computeSeed, discards the result, then inflates its layout.
 */
package junk5.kx6.ccytsghnh7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hxcrdq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk5_kx6_ccytsghnh7_activity_hxcrdq3);
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long computeSeed() {
        return 4218689477251791946L;
    }
}
