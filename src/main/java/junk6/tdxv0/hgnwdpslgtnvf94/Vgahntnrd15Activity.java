/*
 * Displays a single screen whose onCreate calls verifyRequest before inflating the layout.
 */
package junk6.tdxv0.hgnwdpslgtnvf94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vgahntnrd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyRequest();
        setContentView(R.layout.junk6_tdxv0_hgnwdpslgtnvf94_activity_vgahntnrd15);
    }

    /**
     * The body is empty, so calling it checks nothing and changes no state.
     */
    public static void verifyRequest() {
    }

}
