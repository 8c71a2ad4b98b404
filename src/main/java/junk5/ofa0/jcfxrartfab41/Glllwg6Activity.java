/*
 * On creation calls computeRate with two fixed strings, discards the result, then inflates its
 * layout.
 */
package junk5.ofa0.jcfxrartfab41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Glllwg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("kpeb", "vkbcb");
        setContentView(R.layout.junk5_ofa0_jcfxrartfab41_activity_glllwg6);
    }

    /**
     * Reads neither string, so null or empty input also yields the same fixed float.
     */
    public static float computeRate(String first, String second) {
        return 0.7073652f;
    }
}
