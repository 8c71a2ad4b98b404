/*
 * Builds one screen: after the superclass setup, onCreate calls computeMix with two fixed doubles
 * and a string, then inflates its layout.
 */
package junk7.vp2.cqwrkjnfjfbbrp67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rpurmwpq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMix(0.00017409115939337472, 0.3549254077646391, "jwdnhg");

        setContentView(R.layout.junk7_vp2_cqwrkjnfjfbbrp67_activity_rpurmwpq0);
    }


    /**
     * Returns one fixed long whatever the inputs.
     */
    public static long computeMix(double tmpAlpha, double tmpBeta, String tmpLabel) {
        return -434094456730279463L;
    }
}
