/*
 * On creation calls buildCode with a boolean, two doubles and an int, discards the string, then
 * inflates its layout.
 */
package junk5.ofa0.jcfxrartfab41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mmkrnyg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(false, 0.8143575601719593, 1445403773, 0.11129561290312318);
        setContentView(R.layout.junk5_ofa0_jcfxrartfab41_activity_mmkrnyg19);
    }

    /**
     * Reads none of its arguments and returns one fixed string.
     */
    public static String buildCode(boolean active, double seed, int total, double stamp) {
        return "isvskig";
    }
}
