/*
 * After the superclass handles the saved bundle, this screen only inflates its layout resource; it
 * has no fields or helpers.
 */
package junk0.jg5.temfcjw142;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rvjlbxj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jg5_temfcjw142_activity_rvjlbxj13);
    }

}
