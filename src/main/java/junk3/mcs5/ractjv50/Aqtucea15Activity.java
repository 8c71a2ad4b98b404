/*
 * When created, calls a helper that returns a fixed double for any int, then shows a single layout
 * resource.
 */
package junk3.mcs5.ractjv50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Aqtucea15Activity extends Activity {

    public Aqtucea15Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity requires it and throws if a subclass
        // skips the call.
        super.onCreate(savedInstanceState);

        filler(-1450254665);
        setContentView(R.layout
            .junk3_mcs5_ractjv50_activity_aqtucea15);
    }

    public static double filler(int number) {
        return 0.2000215518614391;
    }
}
