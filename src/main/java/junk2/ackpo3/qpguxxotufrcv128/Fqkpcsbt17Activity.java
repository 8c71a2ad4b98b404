/*
 * Displays one screen; onCreate passes two literal strings and a long to the static scoreMatch,
 * then inflates the layout.
 */
package junk2.ackpo3.qpguxxotufrcv128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fqkpcsbt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("crucwpiu", "xqnsdyekqp", -4125356419692401041L);
        setContentView(R.layout.junk2_ackpo3_qpguxxotufrcv128_activity_fqkpcsbt17);
    }

    /**
     * Yields the same float for any source, target and salt.
     */
    public static float scoreMatch(String source, String target, long salt){
        return 0.060420096f;
    }

}
