/*
 * Blends fixed numeric inputs through a helper before inflating the layout, keeping no fields.
 */
package junk2.vhp2.niulluholoqmml65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ubtmri5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(0.0829060199677627, 0.8626805f, -279868636);

        setContentView(R.layout.junk2_vhp2_niulluholoqmml65_activity_ubtmri5);
    }

    /**
     * Hands back one constant float for every value, scale and count; a negative count such as the
     * one passed is accepted without checks.
     */
    public static float blendLevel(double value, float scale, int count) {
        return 0.7164459f;
    }
}
