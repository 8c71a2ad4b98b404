/*
 * Screen that only runs the base Activity setup and then inflates its own layout.
 */
package junk1.ycxb8.lokyxhdnuanat119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ejsba4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ycxb8_lokyxhdnuanat119_activity_ejsba4);
    }
}
