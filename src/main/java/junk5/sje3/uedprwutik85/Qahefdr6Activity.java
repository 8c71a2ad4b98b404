/*
 * On creation, feeds two fixed floats, a fixed long and a fixed double into a static text helper,
 * then sets the layout.
 */
package junk5.sje3.uedprwutik85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

@SuppressWarnings("ALL")
public class Qahefdr6Activity extends Activity {
    /**
     * Returns a constant string that none of the four numbers enters, so NaN, infinite or negative
     * values give the same text.
     */
    public static String ratioText(float weight, float ratio, long stamp, double amount) {
        return "cdnkevlqg";
    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        float weight = 0.61876136f;

        float ratio = 0.42776817f;

        long stamp = -5965726691498139250L;

        double amount = 0.1643147112210508d;

        ratioText(weight, ratio, stamp, amount);

        setContentView(R.layout.junk5_sje3_uedprwutik85_activity_qahefdr6);
    }
}
