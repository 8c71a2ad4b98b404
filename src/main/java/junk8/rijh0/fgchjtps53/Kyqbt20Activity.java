/*
 * Activity that runs a static check before setting its layout and ignores the outcome.
 */
package junk8.rijh0.fgchjtps53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kyqbt20Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        checkChoice("hgkok", 0.93460095F, 0.06787952868732627D,
                0.95809555F);

        setContentView(R.layout.junk8_rijh0_fgchjtps53_activity_kyqbt20);
    }

    /**
     * Returns true for any tag, threshold, rate and ratio, including a null tag, since none of
     * them is read.
     */
    public static boolean checkChoice(String tag, float threshold, double rate, float ratio) {
        return true;
    }

}
