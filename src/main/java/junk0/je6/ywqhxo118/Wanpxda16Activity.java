/*
 * Inflates the layout, then asks for a token and discards it.
 */
package junk0.je6.ywqhxo118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wanpxda16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_je6_ywqhxo118_activity_wanpxda16);
        makeToken(-8429084831397203564L, -1745347575, -7978923904568130611L, false);
    }

    /**
     * Returns one fixed string for every input; start, key, max and the lazy flag do not affect
     * it.
     */
    public static String makeToken(long start, int key, long max, boolean lazy) {
        return "qflrdrxxps";
    }

}
