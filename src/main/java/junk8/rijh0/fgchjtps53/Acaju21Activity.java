/*
 * Activity that inflates its layout on creation, after calling a static helper that ignores its
 * argument and always returns the same float.
 */
package junk8.rijh0.fgchjtps53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Acaju21Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        this.computeRatio(0.6893099265516711D);

        setContentView(R.layout.junk8_rijh0_fgchjtps53_activity_acaju21);
    }

    public static float computeRatio(double factor) {
        return 0.625246F;
    }

}
