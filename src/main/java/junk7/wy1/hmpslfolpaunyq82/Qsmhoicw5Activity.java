/*
 * Builds one screen: onCreate calls readCount, then sets its layout resource as the content view.
 */
package junk7.wy1.hmpslfolpaunyq82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qsmhoicw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();

        setContentView(R.layout.junk7_wy1_hmpslfolpaunyq82_activity_qsmhoicw5);
    }


    /**
     * Returns a fixed int on every call.
     */
    public static int readCount() {
        return 918976767;
    }
}
