/*
 * Creation does only two things, in order: the superclass call, then inflating this activity's
 * layout resource.
 */
package junk0.jg5.temfcjw142;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dppkpqm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jg5_temfcjw142_activity_dppkpqm4);
    }

}
