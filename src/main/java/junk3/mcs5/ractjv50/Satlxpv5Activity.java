/*
 * In onCreate, calls a no-argument helper that returns a fixed long, then inflates the activity's
 * layout.
 */
package junk3.mcs5.ractjv50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

/**
 * The class declares no fields, so all of its state lives in the Activity base class.
 */
public class Satlxpv5Activity extends Activity {

    public Satlxpv5Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filler();
        setContentView(R.layout.junk3_mcs5_ractjv50_activity_satlxpv5);
    }

    public static long filler() {
        return 1990100423309648786L;
    }
}
