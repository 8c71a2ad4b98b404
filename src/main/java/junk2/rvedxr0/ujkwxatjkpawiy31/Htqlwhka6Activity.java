/*
 * Activity that checks a constant flag in onCreate and then sets its layout.
 */
package junk2.rvedxr0.ujkwxatjkpawiy31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Htqlwhka6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.junk2_rvedxr0_ujkwxatjkpawiy31_activity_htqlwhka6);
    }
    
    /**
     * Has no state or condition, so it returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }
}
