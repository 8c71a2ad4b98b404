/*
 * On creation calls buildTag with a fixed double, discards the string, then inflates its layout.
 */
package junk5.ofa0.jcfxrartfab41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gndefvr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.12454263045761671);
        setContentView(R.layout.junk5_ofa0_jcfxrartfab41_activity_gndefvr15);
    }

    /**
     * Ignores seed and returns one fixed string.
     */
    public static String buildTag(double seed) {
        return "sti";
    }
}
