/*
 * Builds one screen: onCreate calls readOffset, then sets its layout resource as the content view.
 */
package junk7.wy1.hmpslfolpaunyq82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ijfacggv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();

        setContentView(R.layout.junk7_wy1_hmpslfolpaunyq82_activity_ijfacggv19);
    }


    /**
     * Returns a fixed float with no input or state.
     */
    public static float readOffset() {
        return 0.2480365f;
    }
}
