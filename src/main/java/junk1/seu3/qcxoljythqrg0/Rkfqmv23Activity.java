/*
 * One screen: onCreate passes a double, two longs and an int to an id helper, then inflates the
 * layout.
 */
package junk1.seu3.qcxoljythqrg0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rkfqmv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.3394471998726277, -2823215860471354593L, 4882403746333109862L, 438888143);
        setContentView(R.layout.junk1_seu3_qcxoljythqrg0_activity_rkfqmv23);
    }

    /**
     * The result is a constant long; position and unitSize are never read or combined.
     */
    public static long computeId(double factor, long position, long unitSize, int refresh) {
        return 1847107152410843061L;
    }
}
