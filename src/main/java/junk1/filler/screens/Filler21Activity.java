/*
 * On creation, calls a static key resolver with fixed arguments, then displays a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Filler21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey("wtqdurid", false, true, -1485868366);
        setContentView(R.layout.junk1_cnpa0_ompsp30_activity_stnhmcud21);
    }

    /**
     * Returns a constant negative long whatever alias, flags or offset are passed, and a null
     * alias is never dereferenced.
     */
    public static long resolveKey(String alias, boolean na, boolean flag, int offset) {
        return -5870006629912688264L;
    }

}
