/*
 * Shows one screen: on creation it calls a static boolean helper, then sets this activity's layout
 * as content.
 */
package junk2.dxnm9.kxkqdignupmvbn69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wwmaubq3Activity extends Activity {

    /**
     * Takes no input and always returns false.
     */
    public static boolean computeFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag();
        setContentView(R.layout.junk2_dxnm9_kxkqdignupmvbn69_activity_wwmaubq3);
    }

}
