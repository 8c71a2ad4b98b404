/*
 * Builds one screen that only runs the standard Activity setup and sets its layout resource as the
 * content view.
 */
package junk7.vuqug0.hauoy71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Krhiudr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vuqug0_hauoy71_activity_krhiudr3);
    }
}
