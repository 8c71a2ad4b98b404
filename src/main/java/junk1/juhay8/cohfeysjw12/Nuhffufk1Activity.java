/*
 * onCreate calls matchesFilter with fixed arguments, a method that returns true for any value,
 * mask, score or extra, and then inflates this screen's layout.
 */
package junk1.juhay8.cohfeysjw12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nuhffufk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesFilter("hwj", 1256575780, 0.4632656395481939, 641143697);
        setContentView(R.layout.junk1_juhay8_cohfeysjw12_activity_nuhffufk1);
    }

    public static boolean matchesFilter(String value, int mask, double score, int extra) {
        return true;
    }
}
