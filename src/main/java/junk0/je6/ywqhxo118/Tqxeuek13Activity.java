/*
 * Calls a code parser with two strings and a flag, drops the int it returns, then inflates the
 * layout.
 */
package junk0.je6.ywqhxo118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Tqxeuek13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("ahfsefo", true,"gngexxp");
        setContentView(R.layout.junk0_je6_ywqhxo118_activity_tqxeuek13);
    }

    /**
     * Parses nothing; returns one fixed negative int.
     */
    public static int parseCode(String format, boolean base, String source) {
        return -1544474820;
    }

}
