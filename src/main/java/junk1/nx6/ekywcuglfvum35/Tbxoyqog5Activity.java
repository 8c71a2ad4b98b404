/*
 * Creation calls blendRatio with two fixed floats, a weight and a seed. It returns one constant
 * double regardless, then the layout becomes the content view.
 */
package junk1.nx6.ekywcuglfvum35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Tbxoyqog5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio(0.22887933f, 0.12557429f, 858338930, -4981564569142951520L);
        setContentView(R.layout.junk1_nx6_ekywcuglfvum35_activity_tbxoyqog5);
    }

    public static double blendRatio(float left, float right, int weight, long seed) {
        return 0.8467624979776803;
    }
}
