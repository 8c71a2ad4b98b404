/*
 * On creation, reads a constant capacity through a static helper, then displays a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Filler23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.junk1_cnpa0_ompsp30_activity_vfkwmkhk23);
    }

    /**
     * Returns a fixed positive int; nothing is sized or allocated from it here.
     */
    public static int readCapacity() {
        return 107086661;
    }

}
