/*
 * Activity that only restores framework state through super.onCreate and then shows its layout.
 */
package junk2.rvedxr0.ujkwxatjkpawiy31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qxeidxb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rvedxr0_ujkwxatjkpawiy31_activity_qxeidxb1);
    }
}
