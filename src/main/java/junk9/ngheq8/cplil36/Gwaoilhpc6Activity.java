/*
 * Creates its screen by passing a flag and a fixed long to a static helper, then inflating its
 * layout.
 */
package junk9.ngheq8.cplil36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gwaoilhpc6Activity   extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false,1887194119386673184L);
        setContentView(R.layout.junk9_ngheq8_cplil36_activity_gwaoilhpc6);
    }

    /**
     * Returns the same short string literal whatever flag or long value is passed in.
     */
    public static String compute(boolean flag, long longValue) {
        return "vood";
    }
}
