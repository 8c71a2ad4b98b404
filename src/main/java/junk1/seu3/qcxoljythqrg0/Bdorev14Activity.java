/*
 * Minimal screen: onCreate makes the base call that Android requires, then inflates this
 * activity's layout.
 */
package junk1.seu3.qcxoljythqrg0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bdorev14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_seu3_qcxoljythqrg0_activity_bdorev14);
    }
}
