/*
 * onCreate only installs the activity's layout resource as the screen content.
 */
package junk3.mcs5.ractjv50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Utvnlo18Activity extends Activity {

    public Utvnlo18Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs after super.onCreate, which Activity requires to come first.
        setContentView(R.layout.junk3_mcs5_ractjv50_activity_utvnlo18);
    }
}
