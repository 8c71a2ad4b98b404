/*
 * Builds one screen that does only the standard Activity setup and then shows its layout resource.
 */
package junk7.wy1.hmpslfolpaunyq82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fsconv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wy1_hmpslfolpaunyq82_activity_fsconv3);
    }
}
