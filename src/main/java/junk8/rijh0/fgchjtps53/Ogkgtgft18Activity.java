/*
 * Activity that sets its layout, then calls a static helper with a negative index; the helper
 * returns a fixed long and accepts any int index.
 */
package junk8.rijh0.fgchjtps53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ogkgtgft18Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk8_rijh0_fgchjtps53_activity_ogkgtgft18);

        stampIndex(-1414608222);
    }

    public static long stampIndex(int index) {
        return -2246821764226695018L;
    }

}
