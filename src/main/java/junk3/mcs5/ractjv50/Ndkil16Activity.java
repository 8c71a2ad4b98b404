/*
 * When created, only inflates the activity's layout resource as its content, with no other logic
 * or state.
 */
package junk3.mcs5.ractjv50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ndkil16Activity extends Activity {

    public Ndkil16Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView because Activity requires it first.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mcs5_ractjv50_activity_ndkil16);
    }
}
