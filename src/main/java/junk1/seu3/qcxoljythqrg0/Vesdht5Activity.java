/*
 * Shows one screen: a flag helper runs before the layout is inflated, and onCreate takes the same
 * path either way.
 */
package junk1.seu3.qcxoljythqrg0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vesdht5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.7516171105230128, 0.11363095F);
        setContentView(R.layout.junk1_seu3_qcxoljythqrg0_activity_vesdht5);
    }

    /**
     * Returns false for any size values, NaN included.
     */
    public static boolean isEnabled(double size, float size2) {
        return false;
    }
}
