/*
 * Presents a single screen by running the superclass onCreate and then setting its layout
 * resource; no state is kept.
 */
package junk4.gof4.rtgtrpev110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lijpetwv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gof4_rtgtrpev110_activity_lijpetwv21);
    }
}
