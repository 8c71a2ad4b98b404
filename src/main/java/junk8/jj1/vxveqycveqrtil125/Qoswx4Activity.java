/*
 * Activity that does only the required superclass creation step and then inflates its one fixed
 * layout.
 */
package junk8.jj1.vxveqycveqrtil125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qoswx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jj1_vxveqycveqrtil125_activity_qoswx4);
    }
}
