/*
 * On creation, sets the activity's layout resource as the content view and does nothing else.
 */
package junk3.mcs5.ractjv50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Uaklenxc25Activity extends Activity {

    /**
     * The constructor does no work; the Android framework creates the activity through it by
     * reflection.
     */
    public Uaklenxc25Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mcs5_ractjv50_activity_uaklenxc25);
    }
}
