/*
 * Calls the superclass onCreate and then inflates the one layout resource this screen shows,
 * holding no fields.
 */
package junk4.gof4.rtgtrpev110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Igglssu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gof4_rtgtrpev110_activity_igglssu10);
    }
}
