/*
 * Shows one screen: on creation it calls a static int helper, then sets this activity's layout as
 * content.
 */
package junk2.dxnm9.kxkqdignupmvbn69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Slgnwrmx9Activity extends Activity {

    /**
     * Takes no input and always returns one constant int.
     */
    public static int computeIntValue() {
        return 1330465715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntValue();
        setContentView(R.layout.junk2_dxnm9_kxkqdignupmvbn69_activity_slgnwrmx9);
    }

}
