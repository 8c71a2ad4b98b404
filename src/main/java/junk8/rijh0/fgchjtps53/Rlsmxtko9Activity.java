/*
 * Activity that sets its layout and then calls a static helper with two flags, a tag and a ratio;
 * the helper reads none of them and returns a fixed float.
 */
package junk8.rijh0.fgchjtps53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rlsmxtko9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk8_rijh0_fgchjtps53_activity_rlsmxtko9);

        pairFlags(true, false, "mmbmh", 0.7849436F);
    }

    public static float pairFlags(boolean firstFlag, boolean secondFlag, String tag, float ratio) {
        return 0.86527157F;
    }

}
