/*
 * Builds one screen: onCreate sets its layout resource as the content view, then calls applyScale
 * with a fixed double.
 */
package junk7.vp2.cqwrkjnfjfbbrp67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vwchpameg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vp2_cqwrkjnfjfbbrp67_activity_vwchpameg4);


        // Runs after setContentView, so the layout's views already exist when it is called.
        applyScale(0.8482179319630422);
    }


    public static void applyScale(double tmpScale) {
    }
}
