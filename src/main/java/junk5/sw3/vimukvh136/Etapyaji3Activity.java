/*
 * On creation, hands a fixed int, double and float to a static helper that returns a float, then
 * sets its layout.
 */
package junk5.sw3.vimukvh136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

@SuppressWarnings("ALL")
public class Etapyaji3Activity extends Activity {
    /**
     * Returns 0.73085034 for any inputs and multiplies nothing, so zero, negative or NaN values
     * give the same result.
     */
    public static float scaleFloat(int count, double amount, float last) {
        return 0.73085034f;
    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        int count = 610334399;

        double amount = 0.48899003970887744d;

        float last = 0.16450864f;

        scaleFloat(count, amount, last);

        setContentView(R.layout.junk5_sw3_vimukvh136_activity_etapyaji3);
    }
}
