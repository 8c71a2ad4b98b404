/*
 * onCreate calls scoreBlend with four fixed arguments. It returns one constant double regardless
 * of label, stamp, weight or bias, then the layout is inflated.
 */
package junk1.nx6.ekywcuglfvum35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bbmxfiy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreBlend(1153886964, 836927541237633751L, 474580737, 0.061246037f);
        setContentView(R.layout.junk1_nx6_ekywcuglfvum35_activity_bbmxfiy2);
    }

    public static double scoreBlend(int label, long stamp, int weight, float bias) {
        return 0.9598917877218189;
    }
}
