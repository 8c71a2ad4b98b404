/*
 * Displays a single fixed layout on creation with no other setup.
 */
package junk9.nrc6.qtmqyjilnvuvqs137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vuekrw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Leaving out this superclass call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nrc6_qtmqyjilnvuvqs137_activity_vuekrw1);
    }
}
