/*
 * Shows one screen: the layout is set first, then a flag helper runs, and onCreate does not branch
 * on its answer.
 */
package junk1.seu3.qcxoljythqrg0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nfymk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_seu3_qcxoljythqrg0_activity_nfymk20);
        isEnabled();
    }

    /**
     * Always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }
}
