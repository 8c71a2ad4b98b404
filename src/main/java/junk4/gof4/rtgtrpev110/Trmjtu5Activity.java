/*
 * Activity whose onCreate calls loadLabel once, after the superclass setup, and then inflates its
 * layout.
 */
package junk4.gof4.rtgtrpev110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Trmjtu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk4_gof4_rtgtrpev110_activity_trmjtu5);
    }

    /**
     * Takes no input and returns one constant string, so every call yields the same value.
     */
    public static String loadLabel(){
        return "xvomw";
    }
}
