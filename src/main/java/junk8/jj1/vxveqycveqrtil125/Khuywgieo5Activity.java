/*
 * Sets a fixed layout as content after calling a static helper with an int and a flag.
 */
package junk8.jj1.vxveqycveqrtil125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Khuywgieo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMediaRating(-2000477715, true);
        setContentView(R.layout.junk8_jj1_vxveqycveqrtil125_activity_khuywgieo5);
    }

    /**
     * Returns one constant long for any input.
     */
    public static long computeMediaRating(int intValue, boolean flag) {
        return 8148674080596983020L;
    }
}
