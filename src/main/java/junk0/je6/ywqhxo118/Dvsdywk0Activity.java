/*
 * Inflates its layout after calling a timer starter whose body is empty; no timer is created, and
 * the float, long and string arguments are ignored.
 */
package junk0.je6.ywqhxo118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dvsdywk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(0.6992863F, 1209332627226014688L, "vrig");
        setContentView(R.layout.junk0_je6_ywqhxo118_activity_dvsdywk0);
    }

    public static void startTimer(float steps, long rate, String format) {
    }

}
