/*
 * Activity that restores framework state through super.onCreate, shows its own layout and holds no
 * other logic.
 */
package junk2.rvedxr0.ujkwxatjkpawiy31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Koyoe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rvedxr0_ujkwxatjkpawiy31_activity_koyoe0);
    }
}
