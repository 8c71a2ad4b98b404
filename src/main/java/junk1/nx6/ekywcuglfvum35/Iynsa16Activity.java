/*
 * onCreate calls recordSample with a fixed mean, deviation and seed. The method body is empty,
 * then the layout resource is set as the content view.
 */
package junk1.nx6.ekywcuglfvum35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Iynsa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(0.825061156325162, 0.11282702334825845, 6819790631357733755L);
        setContentView(R.layout.junk1_nx6_ekywcuglfvum35_activity_iynsa16);
    }

    public static void recordSample(double mean, double stddev, long seed) {
    }
}
