/*
 * onCreate calls averageRate with a fixed total, weight, duration and label. It returns the same
 * float whatever those are, and afterwards the screen's layout is inflated.
 */
package junk1.nx6.ekywcuglfvum35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rnqsyaay1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageRate(0.5483012333282499, 0.96041334f, -5031318719522107894L, 1785780491);
        setContentView(R.layout.junk1_nx6_ekywcuglfvum35_activity_rnqsyaay1);
    }

    public static float averageRate(double total, float weight, long duration, int label) {
        return 0.41208607f;
    }
}
