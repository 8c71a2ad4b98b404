/*
 * Queries isEnabled and ignores the answer before displaying this activity's layout.
 */
package junk9.lkyu5.wiufhp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kkprjwcd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_lkyu5_wiufhp20_activity_kkprjwcd17);
    }

    /**
     * Always reports false; nothing in the shown code makes it return true.
     */
    public static boolean isEnabled()
    {
        return false;
    }
}
