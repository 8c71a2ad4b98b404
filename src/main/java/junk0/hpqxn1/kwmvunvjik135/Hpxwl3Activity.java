/*
 * Inflates one fixed layout as the activity's content when it is created, then calls an empty
 * static method.
 */
package junk0.hpqxn1.kwmvunvjik135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hpxwl3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hpqxn1_kwmvunvjik135_activity_hpxwl3);
        doNothing();
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static void doNothing() {
    }

}
