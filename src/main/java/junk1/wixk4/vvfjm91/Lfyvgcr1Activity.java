/*
 * Screen that runs base Activity setup, calls a static helper with a fixed label and factor, then
 * inflates its layout.
 */
package junk1.wixk4.vvfjm91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lfyvgcr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("vyqgtidcmq", 0.7866042248012985d);
        setContentView(R.layout.junk1_wixk4_vvfjm91_activity_lfyvgcr1);
    }

    /**
     * Returns one fixed double whatever label or factor is passed.
     */
    public static double computeDouble(String label, double factor) {
        return 0.802698099039556d;
    }
}
