/*
 * Displays a single screen; after the layout is inflated, onCreate calls gridReset.
 */
package junk6.tdxv0.hgnwdpslgtnvf94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Grqfawss11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tdxv0_hgnwdpslgtnvf94_activity_grqfawss11);
        gridReset();
    }

    /**
     * The body is empty, so the call changes no state.
     */
    public static void gridReset() {
    }

}
