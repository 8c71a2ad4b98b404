/*
 * Inflates the layout, then calls a pulse emitter whose body is empty, so the delay and limit
 * arguments do nothing.
 */
package junk0.jg5.temfcjw142;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kvvjyatcd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jg5_temfcjw142_activity_kvvjyatcd15);
        emitPulse(0.16331053341741109,0.6938074F);
    }

    public static void emitPulse(double delay, float limit) {
    }

}
