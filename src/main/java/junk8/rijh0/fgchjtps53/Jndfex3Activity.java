/*
 * Activity that passes a long to a static method with an empty body before inflating its layout,
 * so the call changes no state.
 */
package junk8.rijh0.fgchjtps53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jndfex3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        recordTick(3695788090052788356L);

        setContentView(R.layout.junk8_rijh0_fgchjtps53_activity_jndfex3);
    }

    public static void recordTick(long value) {
    }

}
