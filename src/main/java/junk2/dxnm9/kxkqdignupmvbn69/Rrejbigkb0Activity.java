/*
 * Shows one screen: on creation it calls a static helper with a float, then sets this activity's
 * layout as content.
 */
package junk2.dxnm9.kxkqdignupmvbn69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rrejbigkb0Activity extends Activity {

    /**
     * Has an empty body, so the call does nothing.
     */
    public static void runSetup(float floatValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup(0.9097385f);
        setContentView(R.layout.junk2_dxnm9_kxkqdignupmvbn69_activity_rrejbigkb0);
    }

}
