/*
 * Calls a seed maker with two strings, a flag and a score, ignores the long, then inflates its
 * layout.
 */
package junk0.jg5.temfcjw142;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jcfmvrck9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSeed("xeggkpa", true,"kefe",0.18572065480360844);
        setContentView(R.layout.junk0_jg5_temfcjw142_activity_jcfmvrck9);
    }

    /**
     * Returns the same long on every call, whatever the arguments.
     */
    public static long makeSeed(String source, boolean flag, String format, double score) {
        return 3623199921393975883L;
    }

}
