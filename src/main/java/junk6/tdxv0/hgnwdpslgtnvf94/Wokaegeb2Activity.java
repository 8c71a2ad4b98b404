/*
 * Displays a single screen; the layout is inflated before welcomeOffset is called.
 */
package junk6.tdxv0.hgnwdpslgtnvf94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wokaegeb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tdxv0_hgnwdpslgtnvf94_activity_wokaegeb2);
        welcomeOffset();
    }

    /**
     * Returns the same double on every call and reads no state.
     */
    public static double welcomeOffset() {
        return 0.7587329306526304d;
    }

}
