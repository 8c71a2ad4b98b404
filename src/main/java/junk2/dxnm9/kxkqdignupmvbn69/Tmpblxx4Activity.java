/*
 * Shows one screen: on creation it calls a static boolean helper with literal arguments, then
 * inflates this activity's layout.
 */
package junk2.dxnm9.kxkqdignupmvbn69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Tmpblxx4Activity extends Activity {

    /**
     * Returns true for every input, since none of the four parameters is read, so no branch on its
     * result could ever be false.
     */
    public static boolean computeFlag(int intValue, float floatValue, long longValue, long otherLongValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(2112949720, 0.7083508f, -888568132806030490l, -7926124049776347829l);
        setContentView(R.layout.junk2_dxnm9_kxkqdignupmvbn69_activity_tmpblxx4);
    }

}
