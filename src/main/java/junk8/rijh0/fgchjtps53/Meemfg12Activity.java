/*
 * Activity that hands a weight, two strings and a long to a static method with an empty body, then
 * inflates its layout; nothing is stored or written anywhere.
 */
package junk8.rijh0.fgchjtps53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Meemfg12Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        logMix(0.49888855765962303D, "ntqwwoeqsk", -5013064793810908420L,
                "yflmxagers");

        setContentView(R.layout.junk8_rijh0_fgchjtps53_activity_meemfg12);
    }

    public static void logMix(double weight, String tag, long id, String value) {
    }

}
