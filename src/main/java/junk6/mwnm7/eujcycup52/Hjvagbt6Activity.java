/*
 * Shows one screen: onCreate runs the base setup, calls weighScore with a base, a label, a float
 * and a stamp, then inflates its layout.
 */
package junk6.mwnm7.eujcycup52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hjvagbt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(0.9019276908921545, "hrpajsgjr", 0.94945526F, 2853366835825085023L);
        setContentView(R.layout.junk6_mwnm7_eujcycup52_activity_hjvagbt6);
    }

    /**
     * Returns 0.5571202626776416 for every combination of arguments.
     */
    public static double weighScore(double base, String label, float head, long stamp) {
        return 0.5571202626776416;
    }
}
