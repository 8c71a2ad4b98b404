/*
 * Minimal screen with no state: onCreate makes the required base call, then inflates this
 * activity's layout resource.
 */
package junk1.seu3.qcxoljythqrg0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jtwgpl24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_seu3_qcxoljythqrg0_activity_jtwgpl24);
    }
}
