/*
 * Screen that runs the base Activity setup and then inflates its layout, with no other logic.
 */
package junk1.wixk4.vvfjm91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qhglua4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wixk4_vvfjm91_activity_qhglua4);
    }
}
