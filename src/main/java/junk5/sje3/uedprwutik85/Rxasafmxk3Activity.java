/*
 * On creation, passes a fixed double to a static helper, then sets the activity's layout.
 */
package junk5.sje3.uedprwutik85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

@SuppressWarnings("ALL")
public class Rxasafmxk3Activity extends Activity {
    /**
     * Gives the same constant for any value: for example, 0.8942843292970409 and 0 both yield
     * 0.006069249809796506.
     */
    public static double scaleDouble(double value) {
        return 0.006069249809796506d;
    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        double value = 0.8942843292970409d;

        scaleDouble(value);

        setContentView(R.layout.junk5_sje3_uedprwutik85_activity_rxasafmxk3);
    }
}
