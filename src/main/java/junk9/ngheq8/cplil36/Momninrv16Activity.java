/*
 * Creates its screen by passing a single flag to a static helper and then inflating its layout.
 */
package junk9.ngheq8.cplil36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Momninrv16Activity  extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true);
        setContentView(R.layout.junk9_ngheq8_cplil36_activity_momninrv16);
    }

    /**
     * Returns the same negative int whether the flag is true or false.
     */
    public static int compute(boolean flag) {
        return -584951538;
    }
}
