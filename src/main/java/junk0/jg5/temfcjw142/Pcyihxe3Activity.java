/*
 * Sets up this screen by calling the superclass with the saved state and then inflating its own
 * layout, nothing more.
 */
package junk0.jg5.temfcjw142;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pcyihxe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jg5_temfcjw142_activity_pcyihxe3);
    }

}
