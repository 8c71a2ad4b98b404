/*
 * Creation calls rankScore with fixed base, tag, bonus and scale values. It returns one constant
 * int for any inputs, then the layout resource is set as content.
 */
package junk1.nx6.ekywcuglfvum35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qxuqavq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankScore(0.21647584f, "fhymlr", 0.87632906f, 0.757034742961399);
        setContentView(R.layout.junk1_nx6_ekywcuglfvum35_activity_qxuqavq6);
    }

    public static int rankScore(float base, String tag, float bonus, double scale) {
        return 1079340944;
    }
}
