/*
 * Creates a screen that inflates its own layout after calling a scaling helper whose body is
 * empty, so the call has no effect.
 */
package junk0.je6.ywqhxo118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bpsmvnkq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.50141895F);
        setContentView(R.layout.junk0_je6_ywqhxo118_activity_bpsmvnkq1);
    }

    public static void applyScale(float factor) {
    }

}
