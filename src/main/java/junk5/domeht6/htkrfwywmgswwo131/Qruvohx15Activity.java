/*
 * Calls a static helper that returns the constant 3522930151794745243 whatever long, boolean and
 * string it gets, then sets this activity's layout as content.
 */
package junk5.domeht6.htkrfwywmgswwo131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qruvohx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
deriveKey(5816876477641525386L, false, "nrphg");
setContentView(R.layout.junk5_domeht6_htkrfwywmgswwo131_activity_qruvohx15);

    }public static long deriveKey(long number, boolean flag, String text) {return 3522930151794745243L;}
}
