/*
 * Displays a single screen; onCreate calls voiceEnabled with two int literals, then inflates the
 * layout.
 */
package junk6.syqa8.bfujsrd130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vyervg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        voiceEnabled(-1134238436, 1024247391);
        setContentView(R.layout.junk6_syqa8_bfujsrd130_activity_vyervg3);
    }

    /**
     * Returns false for every volume and balance pair.
     */
    public static boolean voiceEnabled(int volume, int balance) {
        return false;
    }

}
