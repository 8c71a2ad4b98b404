/*
 * On creation, calls a static helper with three fixed negative ints, then sets the activity's
 * layout.
 */
package junk5.sw3.vimukvh136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

@SuppressWarnings("ALL")
public class Awvbxqtx2Activity extends Activity {
    /**
     * Returns one positive constant without combining the three ints, so the large negative inputs
     * cannot cause arithmetic overflow.
     */
    public static int tripleInt(int count, int local, int length) {
        return 1289373853;
    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        int count = -639797315;

        int local = -932738534;

        int length = -1181459059;

        tripleInt(count, local, length);

        setContentView(R.layout.junk5_sw3_vimukvh136_activity_awvbxqtx2);
    }
}
