/*
 * Creation calls pickWeight with false and a fixed float. The method returns the same double for
 * any inputs, and then the layout becomes the content view.
 */
package junk1.nx6.ekywcuglfvum35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Cbooy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickWeight(false, 0.17558491f);
        setContentView(R.layout.junk1_nx6_ekywcuglfvum35_activity_cbooy14);
    }

    public static double pickWeight(boolean primary, float seed) {
        return 0.8931875744393327;
    }
}
