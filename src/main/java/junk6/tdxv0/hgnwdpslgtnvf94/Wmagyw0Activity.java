/*
 * Displays a single screen whose onCreate calls watchInterval before inflating the layout.
 */
package junk6.tdxv0.hgnwdpslgtnvf94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wmagyw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        watchInterval();
        setContentView(R.layout.junk6_tdxv0_hgnwdpslgtnvf94_activity_wmagyw0);
    }

    /**
     * Returns one fixed long; it takes no input and keeps no state.
     */
    public static long watchInterval() {
        return 7604869855083987503l;
    }

}
