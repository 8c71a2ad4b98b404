/*
 * Displays a single screen; onCreate calls viewVisible with three booleans and an int, then
 * inflates the layout.
 */
package junk6.tdxv0.hgnwdpslgtnvf94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vhfqfuj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewVisible(true, 1079528120, true, false);
        setContentView(R.layout.junk6_tdxv0_hgnwdpslgtnvf94_activity_vhfqfuj4);
    }

    /**
     * Returns true for any combination of arguments, even when visible is false.
     */
    public static boolean viewVisible(boolean visible, int active, boolean disabled, boolean titled) {
        return true;
    }

}
