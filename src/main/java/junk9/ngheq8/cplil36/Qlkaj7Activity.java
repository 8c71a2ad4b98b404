/*
 * Sets this activity's screen from its own layout resource on creation, with nothing else done.
 */
package junk9.ngheq8.cplil36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qlkaj7Activity   extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ngheq8_cplil36_activity_qlkaj7);
    }
}
