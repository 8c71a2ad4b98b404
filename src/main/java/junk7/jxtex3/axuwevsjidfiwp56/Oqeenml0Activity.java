/*
 * Shows one screen: onCreate runs platform setup, calls computeLong, then inflates this activity's
 * layout.
 */
package junk7.jxtex3.axuwevsjidfiwp56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Oqeenml0Activity extends Activity {

    /**
     * Returns one fixed long; the text, factor and number do not affect it.
     */
    public static long computeLong(String text, float factor, int number) {
         return -6665582987617687289L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("vpwxdgw", 0.6454163F, 1554801698);
        setContentView(R.layout.junk7_jxtex3_axuwevsjidfiwp56_activity_oqeenml0);

    }
}
