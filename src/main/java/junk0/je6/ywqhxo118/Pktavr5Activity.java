/*
 * On creation, lets the superclass restore state and then inflates this activity's own layout;
 * nothing else runs.
 */
package junk0.je6.ywqhxo118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pktavr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_je6_ywqhxo118_activity_pktavr5);
    }

}
