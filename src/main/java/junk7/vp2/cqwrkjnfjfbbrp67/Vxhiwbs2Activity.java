/*
 * Builds one screen: onCreate calls readRatio before setting its layout resource as the content
 * view.
 */
package junk7.vp2.cqwrkjnfjfbbrp67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vxhiwbs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk7_vp2_cqwrkjnfjfbbrp67_activity_vxhiwbs2);
    }


    /**
     * Returns a fixed double; it takes no input and reads no state.
     */
    public static double readRatio() {
        return 0.9969695159856906;
    }
}
