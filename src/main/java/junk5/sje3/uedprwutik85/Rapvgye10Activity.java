/*
 * When created, calls a static boolean source, then shows its layout.
 */
package junk5.sje3.uedprwutik85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

@SuppressWarnings("ALL")
public class Rapvgye10Activity extends Activity {
    /**
     * Returns false on every call and reads no input and no shared state.
     */
    public static boolean sourceBool() {

        return false;
    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        sourceBool();

        setContentView(R.layout.junk5_sje3_uedprwutik85_activity_rapvgye10);
    }
}
