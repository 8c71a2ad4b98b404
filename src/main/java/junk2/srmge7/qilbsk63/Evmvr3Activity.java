/*
 * Activity that reads a constant name while it is being created and then shows its layout.
 */
package junk2.srmge7.qilbsk63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Evmvr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();

        setContentView(R.layout.junk2_srmge7_qilbsk63_activity_evmvr3);
    }
    
    /**
     * Returns the same non-empty string literal on each call, so the result is never null.
     */
    public static String readName() {
        return "rhevnwd";
    }
}
