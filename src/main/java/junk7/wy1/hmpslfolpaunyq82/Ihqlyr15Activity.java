/*
 * Builds one screen: onCreate calls readEnabled, then sets its layout resource as the content
 * view.
 */
package junk7.wy1.hmpslfolpaunyq82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ihqlyr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readEnabled();

        setContentView(R.layout.junk7_wy1_hmpslfolpaunyq82_activity_ihqlyr15);
    }


    /**
     * Returns false on every call; no setting or state is read.
     */
    public static boolean readEnabled() {
        return false;
    }
}
