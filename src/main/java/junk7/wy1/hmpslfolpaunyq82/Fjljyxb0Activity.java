/*
 * Builds one screen: onCreate calls readGain, then sets its layout resource as the content view.
 */
package junk7.wy1.hmpslfolpaunyq82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fjljyxb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGain();

        setContentView(R.layout.junk7_wy1_hmpslfolpaunyq82_activity_fjljyxb0);
    }


    /**
     * Returns a fixed float with no input.
     */
    public static float readGain() {
        return 0.34302878f;
    }
}
