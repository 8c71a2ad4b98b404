/*
 * Activity whose onCreate calls a fixed-value helper before inflating its own layout.
 */
package junk2.rvedxr0.ujkwxatjkpawiy31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ddghpc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(6135111805805400201L, 405310751581233159L, "cbqu");

        setContentView(R.layout.junk2_rvedxr0_ujkwxatjkpawiy31_activity_ddghpc5);
    }
    
    /**
     * Returns one fixed float whatever id, stamp and code hold, and a null code causes no error.
     */
    public static float readRatio(long id, long stamp, String code) {
        return 0.5563016f;
    }
}
